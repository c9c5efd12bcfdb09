// Stand-in for part of the ad SDK's generated object graph: a factory of the init monitor.
package app.ads;

public class InitMonitorFactory extends GraphFactory {
    public InitMonitorFactory(Object... args) {
        super(args);
    }
}
