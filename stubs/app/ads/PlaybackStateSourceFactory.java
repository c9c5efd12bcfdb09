// Stand-in for part of the ad SDK's generated object graph: the playback state.
package app.ads;

public class PlaybackStateSourceFactory extends GraphFactory {
    public PlaybackStateSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new Playback();
    }
}
