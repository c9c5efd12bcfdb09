// Stand-in for part of the ad SDK's generated object graph: the factory of the host data binding.
package app.ads;

public class HostDataFactory extends GraphFactory {
    public HostDataFactory(Object... args) {
        super(args);
    }
}
