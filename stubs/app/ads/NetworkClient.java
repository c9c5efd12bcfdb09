// Stand-in for part of the ad SDK's generated object graph: the network client.
package app.ads;

public class NetworkClient { }
