// Stand-in for part of the ad SDK's generated object graph: the app information.
package app.ads;

public class AppInfo { }
