// Stand-in for part of the ad SDK's generated object graph: the feed source.
package app.ads;

public class FeedSource { }
