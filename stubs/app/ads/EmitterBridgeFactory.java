// Stand-in for part of the ad SDK's generated object graph: the factory of the emitter bridge binding.
package app.ads;

public class EmitterBridgeFactory extends GraphFactory {
    public EmitterBridgeFactory(Object... args) {
        super(args);
    }
}
