// Stand-in for part of the ad SDK's generated object graph: the ring source.
package app.ads;

public class RingSourceFactory extends GraphFactory {
    public RingSourceFactory(Object... args) {
        super(args);
    }
}
