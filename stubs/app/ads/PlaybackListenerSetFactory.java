// Stand-in for part of the ad SDK's generated object graph: the factory of the playback listener set binding.
package app.ads;

public class PlaybackListenerSetFactory extends GraphFactory {
    public PlaybackListenerSetFactory(Object... args) {
        super(args);
    }
}
