// Stand-in for part of the ad SDK's generated object graph: makes the url encoder.
package app.ads;

public class UrlEncoderFactory extends GraphFactory {
    public UrlEncoderFactory(Object... args) {
        super(args);
    }
}
