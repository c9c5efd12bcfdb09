// Stand-in for part of the ad SDK's generated object graph: the factory of the load relay binding.
package app.ads;

public class LoadRelayFactory extends GraphFactory {
    public LoadRelayFactory(Object... args) {
        super(args);
    }
}
