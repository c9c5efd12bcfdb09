// Stand-in for part of the ad SDK's generated object graph: the download sink.
package app.ads;

public class DownloadSinkFactory extends GraphFactory {
    public DownloadSinkFactory(Object... args) {
        super(args);
    }
}
