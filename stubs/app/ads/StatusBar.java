// Stand-in for part of the ad SDK's generated object graph: the status bar.
package app.ads;

public class StatusBar { }
