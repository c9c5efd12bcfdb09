// Stand-in for part of the ad SDK's generated object graph: creates downloads.
package app.ads;

public class DownloadCreatorFactory extends GraphFactory {
    public DownloadCreatorFactory(Object... args) {
        super(args);
    }
}
