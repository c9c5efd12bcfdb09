// Stand-in for part of the ad SDK's generated object graph: makes the renderer session.
package app.ads;

public class RendererSessionFactory extends GraphFactory {
    public RendererSessionFactory(Object... args) {
        super(args);
    }
}
