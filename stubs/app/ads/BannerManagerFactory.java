// Stand-in for part of the ad SDK's generated object graph: a factory of the banner manager.
package app.ads;

public class BannerManagerFactory extends GraphFactory {
    public BannerManagerFactory(Object... args) {
        super(args);
    }
}
