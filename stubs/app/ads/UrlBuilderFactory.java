// Stand-in for part of the ad SDK's generated object graph: makes the url builder.
package app.ads;

public class UrlBuilderFactory extends GraphFactory {
    public UrlBuilderFactory(Object... args) {
        super(args);
    }
}
