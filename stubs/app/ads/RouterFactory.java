// Stand-in for part of the ad SDK's generated object graph: makes the router.
package app.ads;

public class RouterFactory extends GraphFactory {
    public RouterFactory(Object... args) {
        super(args);
    }
}
