// Stand-in for part of the ad SDK's generated object graph: the app event listener set.
package app.ads;

public class AppEventListenerSet { }
