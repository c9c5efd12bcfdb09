// Stand-in for part of the ad SDK's generated object graph: a factory of the zone.
package app.ads;

public class ZoneFactory extends GraphFactory {
    public ZoneFactory(Object... args) {
        super(args);
    }
}
