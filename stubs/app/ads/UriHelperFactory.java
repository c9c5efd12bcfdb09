// Stand-in for part of the ad SDK's generated object graph: makes the uri helper.
package app.ads;

public class UriHelperFactory extends GraphFactory {
    public UriHelperFactory(Object... args) {
        super(args);
    }
}
