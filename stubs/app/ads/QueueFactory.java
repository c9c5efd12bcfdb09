// Stand-in for part of the ad SDK's generated object graph: makes the queue.
package app.ads;

public class QueueFactory extends GraphFactory {
    public QueueFactory(Object... args) {
        super(args);
    }
}
