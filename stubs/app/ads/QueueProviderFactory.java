// Stand-in for part of the ad SDK's generated object graph: the playback queue.
package app.ads;

public class QueueProviderFactory extends GraphFactory {
    public QueueProviderFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new PlaybackQueue();
    }
}
