// Stand-in for part of the ad SDK's generated object graph: the upload manager.
package app.ads;

public class UploadManager { }
