// Stand-in for part of the ad SDK's generated object graph: the recent feeds data.
package app.ads;

public class RecentFeedsData { }
