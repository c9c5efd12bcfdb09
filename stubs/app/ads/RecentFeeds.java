// Stand-in for part of the ad SDK's generated object graph: the recent feeds.
package app.ads;

public class RecentFeeds { }
