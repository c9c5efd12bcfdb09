// Stand-in for part of the ad SDK's generated object graph: pairs of providers; variant 1 the downloads.
package app.ads;

public class PairFactory extends GraphFactory {
    public PairFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 1 ? new Downloads() : null;
    }
}
