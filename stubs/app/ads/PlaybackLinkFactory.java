// Stand-in for part of the ad SDK's generated object graph: the playback link.
package app.ads;

public class PlaybackLinkFactory extends GraphFactory {
    public PlaybackLinkFactory(Object... args) {
        super(args);
    }
}
