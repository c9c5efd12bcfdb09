// Stand-in for part of the ad SDK's generated object graph: makes the renderer task.
package app.ads;

public class RendererTaskFactory extends GraphFactory {
    public RendererTaskFactory(Object... args) {
        super(args);
    }
}
