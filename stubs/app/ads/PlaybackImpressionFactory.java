// Stand-in for part of the ad SDK's generated object graph: a factory of the playback impression.
package app.ads;

public class PlaybackImpressionFactory extends GraphFactory {
    public PlaybackImpressionFactory(Object... args) {
        super(args);
    }
}
