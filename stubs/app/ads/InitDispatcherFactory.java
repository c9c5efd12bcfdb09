// Stand-in for part of the ad SDK's generated object graph: a factory of the init dispatcher.
package app.ads;

public class InitDispatcherFactory extends GraphFactory {
    public InitDispatcherFactory(Object... args) {
        super(args);
    }
}
