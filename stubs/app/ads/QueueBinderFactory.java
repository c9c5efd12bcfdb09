// Stand-in for part of the ad SDK's generated object graph: the queue binder.
package app.ads;

public class QueueBinderFactory extends GraphFactory {
    public QueueBinderFactory(Object... args) {
        super(args);
    }
}
