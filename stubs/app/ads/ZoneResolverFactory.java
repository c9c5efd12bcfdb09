// Stand-in for part of the ad SDK's generated object graph: a factory of the zone resolver.
package app.ads;

public class ZoneResolverFactory extends GraphFactory {
    public ZoneResolverFactory(Object... args) {
        super(args);
    }
}
