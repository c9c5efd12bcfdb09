// Stand-in for part of the ad SDK's generated object graph: makes the uri.
package app.ads;

public class UriFactory extends GraphFactory {
    public UriFactory(Object... args) {
        super(args);
    }
}
