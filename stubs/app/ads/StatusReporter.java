// Stand-in for part of the ad SDK's generated object graph: the status reporter of the event module.
package app.ads;

public class StatusReporter { }
