// Stand-in for part of the ad SDK's generated object graph: a factory of the banner renderer.
package app.ads;

public class BannerRendererFactory extends GraphFactory {
    public BannerRendererFactory(Object... args) {
        super(args);
    }
}
