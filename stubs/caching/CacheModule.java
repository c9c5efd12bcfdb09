// Stand-in for part of the ad SDK's generated object graph: the cache module.
package caching;

public class CacheModule { }
