// Stand-in for part of the ad SDK's generated object graph: the event listener for downloads.
package app.ads;

public class DownloadListener { }
