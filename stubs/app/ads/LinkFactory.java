// Stand-in for part of the ad SDK's generated object graph: makes the link.
package app.ads;

public class LinkFactory extends GraphFactory {
    public LinkFactory(Object... args) {
        super(args);
    }
}
