// Stand-in for part of the ad SDK's generated object graph: makes the renderer set extra.
package app.ads;

public class RendererSetExtraFactory extends GraphFactory {
    public RendererSetExtraFactory(Object... args) {
        super(args);
    }
}
