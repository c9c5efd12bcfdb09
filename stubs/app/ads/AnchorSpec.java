// Stand-in for part of the ad SDK's generated object graph: a view's anchor.
package app.ads;

public class AnchorSpec { }
