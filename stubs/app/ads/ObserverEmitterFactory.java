// Stand-in for part of the ad SDK's generated object graph: makes the observer emitter.
package app.ads;

public class ObserverEmitterFactory extends GraphFactory {
    public ObserverEmitterFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ObserverEmitter();
    }
}
