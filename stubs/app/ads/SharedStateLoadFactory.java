// Stand-in for part of the ad SDK's generated object graph: the factory of the shared state load binding.
package app.ads;

public class SharedStateLoadFactory extends GraphFactory {
    public SharedStateLoadFactory(Object... args) {
        super(args);
    }
}
