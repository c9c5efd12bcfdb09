// Stand-in for part of the ad SDK's generated object graph: the device source.
package app.ads;

public class r81 { }
