// Stand-in for part of the ad SDK's generated object graph: a factory of the url.
package app.ads;

public class UrlFactory extends GraphFactory {
    public UrlFactory(Object... args) {
        super(args);
    }
}
