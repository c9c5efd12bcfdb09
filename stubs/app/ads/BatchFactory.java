// Stand-in for part of the ad SDK's generated object graph: makes the batch.
package app.ads;

public class BatchFactory extends GraphFactory {
    public BatchFactory(Object... args) {
        super(args);
    }
}
