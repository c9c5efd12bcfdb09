// Stand-in for part of the ad SDK's generated object graph: the recent feeds data.
package app.ads;

public class RecentFeedsSourceFactory extends GraphFactory {
    public RecentFeedsSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new RecentFeedsData();
    }
}
