// Stand-in for part of the ad SDK's generated object graph: the ad manager.
package app.ads;

public class AdManager { }
