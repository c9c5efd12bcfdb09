// Stand-in for part of the ad SDK's generated object graph: the layout source.
package app.ads;

public class sf0 { }
