// Stand-in for part of the ad SDK's generated object graph: makes the observer.
package app.ads;

public class ObserverFactory extends GraphFactory {
    public ObserverFactory(Object... args) {
        super(args);
    }
}
