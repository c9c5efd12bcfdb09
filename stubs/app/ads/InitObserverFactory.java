// Stand-in for part of the ad SDK's generated object graph: a factory of the init observer.
package app.ads;

public class InitObserverFactory extends GraphFactory {
    public InitObserverFactory(Object... args) {
        super(args);
    }
}
