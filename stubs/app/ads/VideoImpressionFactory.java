// Stand-in for part of the ad SDK's generated object graph: a factory of the video impression.
package app.ads;

public class VideoImpressionFactory extends GraphFactory {
    public VideoImpressionFactory(Object... args) {
        super(args);
    }
}
