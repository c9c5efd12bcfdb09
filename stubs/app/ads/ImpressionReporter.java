// Stand-in for part of the ad SDK's generated object graph: the reporter of impressions.
package app.ads;

public class ImpressionReporter { }
