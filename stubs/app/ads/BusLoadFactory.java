// Stand-in for part of the ad SDK's generated object graph: the factory of the bus load binding.
package app.ads;

public class BusLoadFactory extends GraphFactory {
    public BusLoadFactory(Object... args) {
        super(args);
    }
}
