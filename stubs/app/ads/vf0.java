// Stand-in for part of the ad SDK's generated object graph: the http codec.
package app.ads;

public class vf0 { }
