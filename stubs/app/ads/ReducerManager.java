// Stand-in for part of the ad SDK's generated object graph: the reducer manager.
package app.ads;

public class ReducerManager { }
