// Stand-in for part of the ad SDK's generated object graph: the factory of the shared state monitor binding.
package app.ads;

public class SharedStateMonitorFactory extends GraphFactory {
    public SharedStateMonitorFactory(Object... args) {
        super(args);
    }
}
