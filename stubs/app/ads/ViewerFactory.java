// Stand-in for part of the ad SDK's generated object graph: a factory of the viewer.
package app.ads;

public class ViewerFactory extends GraphFactory {
    public ViewerFactory(Object... args) {
        super(args);
    }
}
