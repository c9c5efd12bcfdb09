// Stand-in for part of the ad SDK's generated object graph: makes the view builder.
package app.ads;

public class ViewBuilderFactory extends GraphFactory {
    public ViewBuilderFactory(Object... args) {
        super(args);
    }
}
