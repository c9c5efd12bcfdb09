// Stand-in for part of the ad SDK's generated object graph: the playback root.
package app.ads;

public class PlaybackRootFactory extends GraphFactory {
    public PlaybackRootFactory(Object... args) {
        super(args);
    }
}
