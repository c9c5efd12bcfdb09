// Stand-in for part of the ad SDK's generated object graph: a factory of the refresh controller.
package app.ads;

public class RefreshControllerFactory extends GraphFactory {
    public RefreshControllerFactory(Object... args) {
        super(args);
    }
}
