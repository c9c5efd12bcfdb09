// Stand-in for part of the ad SDK's generated object graph: the queue sink.
package app.ads;

public class QueueSinkFactory extends GraphFactory {
    public QueueSinkFactory(Object... args) {
        super(args);
    }
}
