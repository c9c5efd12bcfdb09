// Stand-in for part of the ad SDK's generated object graph: a factory of the layout.
package app.ads;

public class LayoutFactory extends GraphFactory {
    public LayoutFactory(Object... args) {
        super(args);
    }
}
