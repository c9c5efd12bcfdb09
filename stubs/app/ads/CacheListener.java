// Stand-in for part of the ad SDK's generated object graph: the event listener for the cache.
package app.ads;

public class CacheListener { }
