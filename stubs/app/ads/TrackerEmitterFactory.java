// Stand-in for part of the ad SDK's generated object graph: the factory of the tracker emitter binding.
package app.ads;

public class TrackerEmitterFactory extends GraphFactory {
    public TrackerEmitterFactory(Object... args) {
        super(args);
    }
}
