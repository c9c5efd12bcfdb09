// Stand-in for part of the ad SDK's generated object graph: a factory of the load starter.
package app.ads;

public class LoadStarterFactory extends GraphFactory {
    public LoadStarterFactory(Object... args) {
        super(args);
    }
}
