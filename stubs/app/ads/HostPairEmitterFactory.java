// Stand-in for part of the ad SDK's generated object graph: the factory of the host pair emitter binding.
package app.ads;

public class HostPairEmitterFactory extends GraphFactory {
    public HostPairEmitterFactory(Object... args) {
        super(args);
    }
}
