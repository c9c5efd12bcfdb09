// Stand-in for part of the ad SDK's generated object graph: makes the renderer set list.
package app.ads;

public class RendererSetListFactory extends GraphFactory {
    public RendererSetListFactory(Object... args) {
        super(args);
    }
}
