// Stand-in for part of the ad SDK's generated object graph: the queue handle.
package app.ads;

public class QueueHandleFactory extends GraphFactory {
    public QueueHandleFactory(Object... args) {
        super(args);
    }
}
