// Stand-in for part of the ad SDK's generated object graph: makes the renderer check.
package app.ads;

public class RendererCheckFactory extends GraphFactory {
    public RendererCheckFactory(Object... args) {
        super(args);
    }
}
