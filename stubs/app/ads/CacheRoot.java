// Stand-in for part of the ad SDK's generated object graph: the cache root.
package app.ads;

public class CacheRoot { }
