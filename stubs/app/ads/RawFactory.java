// Stand-in for part of the ad SDK's generated object graph: makes the raw.
package app.ads;

public class RawFactory extends GraphFactory {
    public RawFactory(Object... args) {
        super(args);
    }
}
