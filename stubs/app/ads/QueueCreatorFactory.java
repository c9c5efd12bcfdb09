// Stand-in for part of the ad SDK's generated object graph: creates queues.
package app.ads;

public class QueueCreatorFactory extends GraphFactory {
    public QueueCreatorFactory(Object... args) {
        super(args);
    }
}
