// Stand-in for part of the ad SDK's generated object graph: the main model.
package app.ads;

public class MainModel { }
