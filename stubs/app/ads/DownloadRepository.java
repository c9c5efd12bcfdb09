// Stand-in for part of the ad SDK's generated object graph: the download repository.
package app.ads;

public class DownloadRepository { }
