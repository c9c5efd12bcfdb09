// Stand-in for part of the ad SDK's generated object graph: makes the dispatcher.
package app.ads;

public class DispatcherFactory extends GraphFactory {
    public DispatcherFactory(Object... args) {
        super(args);
    }
}
