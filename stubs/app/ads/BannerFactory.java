// Stand-in for part of the ad SDK's generated object graph: makes the banner.
package app.ads;

public class BannerFactory extends GraphFactory {
    public BannerFactory(Object... args) {
        super(args);
    }
}
