// Stand-in for part of the ad SDK's generated object graph: the playback binding.
package app.ads;

public class PlaybackBindingFactory extends GraphFactory {
    public PlaybackBindingFactory(Object... args) {
        super(args);
    }
}
