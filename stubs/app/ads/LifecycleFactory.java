// Stand-in for part of the ad SDK's generated object graph: a factory of the lifecycle.
package app.ads;

public class LifecycleFactory extends GraphFactory {
    public LifecycleFactory(Object... args) {
        super(args);
    }
}
