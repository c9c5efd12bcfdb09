// Stand-in for part of the ad SDK's generated object graph: the sync sink.
package app.ads;

public class SyncSinkFactory extends GraphFactory {
    public SyncSinkFactory(Object... args) {
        super(args);
    }
}
