// Stand-in for part of the ad SDK's generated object graph: the factory of the listener relay binding.
package app.ads;

public class ListenerRelayFactory extends GraphFactory {
    public ListenerRelayFactory(Object... args) {
        super(args);
    }
}
