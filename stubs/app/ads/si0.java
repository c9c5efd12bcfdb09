// Stand-in for part of the ad SDK's generated object graph: the mount listener handed to an oe0.
package app.ads;

public class si0 { }
