// Stand-in for part of the ad SDK's generated object graph: the playback runtime.
package app.ads;

public class PlaybackRuntimeFactory extends GraphFactory {
    public PlaybackRuntimeFactory(Object... args) {
        super(args);
    }
}
