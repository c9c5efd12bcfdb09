// Stand-in for part of the ad SDK's generated object graph: makes the rendered ad.
package app.ads;

public class RenderedAdFactory extends GraphFactory {
    public RenderedAdFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new RenderedAd();
    }
}
