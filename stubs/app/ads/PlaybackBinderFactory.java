// Stand-in for part of the ad SDK's generated object graph: the playback binder.
package app.ads;

public class PlaybackBinderFactory extends GraphFactory {
    public PlaybackBinderFactory(Object... args) {
        super(args);
    }
}
