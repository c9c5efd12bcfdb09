// Stand-in for part of the ad SDK's generated object graph: a factory of the sync.
package app.ads;

public class SyncFactory extends GraphFactory {
    public SyncFactory(Object... args) {
        super(args);
    }
}
