// Stand-in for part of the ad SDK's generated object graph: the shared state.
package app.ads;

public class SharedState { }
