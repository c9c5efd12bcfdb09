// Stand-in for part of the ad SDK's generated object graph: makes the view.
package app.ads;

public class ViewFactory extends GraphFactory {
    public ViewFactory(Object... args) {
        super(args);
    }
}
