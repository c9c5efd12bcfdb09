// Stand-in for part of the ad SDK's generated object graph: the settings source.
package app.ads;

public class ki0 { }
