// Stand-in for part of the ad SDK's generated object graph: a factory of the pixel.
package app.ads;

public class PixelFactory extends GraphFactory {
    public PixelFactory(Object... args) {
        super(args);
    }
}
