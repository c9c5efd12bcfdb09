// Stand-in for part of the ad SDK's generated object graph: makes the url param.
package app.ads;

public class UrlParamFactory extends GraphFactory {
    public UrlParamFactory(Object... args) {
        super(args);
    }
}
