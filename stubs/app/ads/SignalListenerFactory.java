// Stand-in for part of the ad SDK's generated object graph: a factory of the signal listener.
package app.ads;

public class SignalListenerFactory extends GraphFactory {
    public SignalListenerFactory(Object... args) {
        super(args);
    }
}
