// Stand-in for part of the ad SDK's generated object graph: a factory of the grid monitor.
package app.ads;

public class GridMonitorFactory extends GraphFactory {
    public GridMonitorFactory(Object... args) {
        super(args);
    }
}
