// Stand-in for part of the ad SDK's generated object graph: a factory of the load.
package app.ads;

public class LoadFactory extends GraphFactory {
    public LoadFactory(Object... args) {
        super(args);
    }
}
