// Stand-in for part of the ad SDK's generated object graph: the factory of the forwarding binding.
package app.ads;

public class ForwardingFactory extends GraphFactory {
    public ForwardingFactory(Object... args) {
        super(args);
    }
}
