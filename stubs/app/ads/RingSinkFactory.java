// Stand-in for part of the ad SDK's generated object graph: the ring sink.
package app.ads;

public class RingSinkFactory extends GraphFactory {
    public RingSinkFactory(Object... args) {
        super(args);
    }
}
