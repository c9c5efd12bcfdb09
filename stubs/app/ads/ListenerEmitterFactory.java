// Stand-in for part of the ad SDK's generated object graph: makes the listener emitter.
package app.ads;

public class ListenerEmitterFactory extends GraphFactory {
    public ListenerEmitterFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ListenerEmitter();
    }
}
