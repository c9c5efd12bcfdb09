// Stand-in for part of the ad SDK's generated object graph: makes the renderer builder.
package app.ads;

public class RendererBuilderFactory extends GraphFactory {
    public RendererBuilderFactory(Object... args) {
        super(args);
    }
}
