// Stand-in for part of the ad SDK's generated object graph: the factory of the host item binding.
package app.ads;

public class HostItemFactory extends GraphFactory {
    public HostItemFactory(Object... args) {
        super(args);
    }
}
