// Stand-in for part of the ad SDK's generated object graph: the offline queue.
package app.ads;

public class OfflineQueue { }
