// Stand-in for part of the ad SDK's generated object graph: the navigation controller.
package app.ads;

public class NavigationController { }
