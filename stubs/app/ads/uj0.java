// Stand-in for part of the ad SDK's generated object graph: the upload source.
package app.ads;

public class uj0 { }
