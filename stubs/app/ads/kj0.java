// Stand-in for part of the ad SDK's generated object graph: the mount handler handed to an se0.
package app.ads;

public class kj0 { }
