// Stand-in for part of the ad SDK's generated object graph: the secondary queue sink.
package app.ads;

public class SecondaryQueueSinkFactory extends GraphFactory {
    public SecondaryQueueSinkFactory(Object... args) {
        super(args);
    }
}
