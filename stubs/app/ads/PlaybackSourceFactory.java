// Stand-in for part of the ad SDK's generated object graph: the playback source.
package app.ads;

public class PlaybackSourceFactory extends GraphFactory {
    public PlaybackSourceFactory(Object... args) {
        super(args);
    }
}
