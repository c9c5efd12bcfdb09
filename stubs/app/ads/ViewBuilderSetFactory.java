// Stand-in for part of the ad SDK's generated object graph: makes the view builder set.
package app.ads;

public class ViewBuilderSetFactory extends GraphFactory {
    public ViewBuilderSetFactory(Object... args) {
        super(args);
    }
}
