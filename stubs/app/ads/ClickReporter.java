// Stand-in for part of the ad SDK's generated object graph: the reporter of clicks.
package app.ads;

public class ClickReporter { }
