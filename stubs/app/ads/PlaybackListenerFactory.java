// Stand-in for part of the ad SDK's generated object graph: the factory of the playback listener binding.
package app.ads;

public class PlaybackListenerFactory extends GraphFactory {
    public PlaybackListenerFactory(Object... args) {
        super(args);
    }
}
