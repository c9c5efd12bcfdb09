// Stand-in for part of the ad SDK's generated object graph: the signal collector.
package app.ads;

public class SignalCollector { }
