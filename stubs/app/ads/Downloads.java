// Stand-in for part of the ad SDK's generated object graph: the downloads.
package app.ads;

public class Downloads { }
