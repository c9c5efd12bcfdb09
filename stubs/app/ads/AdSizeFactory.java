// Stand-in for part of the ad SDK's generated object graph: the factory of the ad size binding.
package app.ads;

public class AdSizeFactory extends GraphFactory {
    public AdSizeFactory(Object... args) {
        super(args);
    }
}
