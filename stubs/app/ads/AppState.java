// Stand-in for part of the ad SDK's generated object graph: the app state.
package app.ads;

public class AppState { }
