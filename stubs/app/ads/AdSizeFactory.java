// Stand-in for part of the ad SDK's generated object graph: a factory of the ad size.
package app.ads;

public class AdSizeFactory extends GraphFactory {
    public AdSizeFactory(Object... args) {
        super(args);
    }
}
