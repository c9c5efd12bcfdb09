// Stand-in for part of the ad SDK's generated object graph: the module of the SDK start.
package app.ads;

public class InitModule { }
