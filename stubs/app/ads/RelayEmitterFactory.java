// Stand-in for part of the ad SDK's generated object graph: the factory of the relay emitter binding.
package app.ads;

public class RelayEmitterFactory extends GraphFactory {
    public RelayEmitterFactory(Object... args) {
        super(args);
    }
}
