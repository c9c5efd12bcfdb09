// Stand-in for part of the ad SDK's generated object graph: the factory of the ad view state binding.
package app.ads;

public class AdViewStateFactory extends GraphFactory {
    public AdViewStateFactory(Object... args) {
        super(args);
    }
}
