// Stand-in for part of the ad SDK's generated object graph: the download repository.
package app.ads;

public class DownloadRepoFactory extends GraphFactory {
    public DownloadRepoFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new DownloadRepository();
    }
}
