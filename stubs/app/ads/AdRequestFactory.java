// Stand-in for part of the ad SDK's generated object graph: the factory of the ad request binding.
package app.ads;

public class AdRequestFactory extends GraphFactory {
    public AdRequestFactory(Object... args) {
        super(args);
    }
}
