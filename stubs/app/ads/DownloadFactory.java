// Stand-in for part of the ad SDK's generated object graph: makes the download.
package app.ads;

public class DownloadFactory extends GraphFactory {
    public DownloadFactory(Object... args) {
        super(args);
    }
}
