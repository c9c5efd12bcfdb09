// Stand-in for part of the ad SDK's generated object graph: a factory of the decorated monitor.
package app.ads;

public class DecoratedMonitorFactory extends GraphFactory {
    public DecoratedMonitorFactory(Object... args) {
        super(args);
    }
}
