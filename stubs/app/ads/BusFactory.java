// Stand-in for part of the ad SDK's generated object graph: the factory of the bus binding.
package app.ads;

public class BusFactory extends GraphFactory {
    public BusFactory(Object... args) {
        super(args);
    }
}
