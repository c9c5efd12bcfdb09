// Stand-in for part of the ad SDK's generated object graph: the factory of the link binding.
package app.ads;

public class LinkFactory extends GraphFactory {
    public LinkFactory(Object... args) {
        super(args);
    }
}
