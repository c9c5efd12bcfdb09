// Stand-in for part of the ad SDK's generated object graph: sources over one provider; variant 3 the recent feeds.
package app.ads;

public class SingleSourceFactory extends GraphFactory {
    public SingleSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 3 ? new RecentFeeds() : null;
    }
}
