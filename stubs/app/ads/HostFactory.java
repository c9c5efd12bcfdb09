// Stand-in for part of the ad SDK's generated object graph: the factory of the host binding.
package app.ads;

public class HostFactory extends GraphFactory {
    public HostFactory(Object... args) {
        super(args);
    }
}
