// Stand-in for part of the ad SDK's generated object graph: makes the custom renderer.
package app.ads;

public class CustomRendererFactory extends GraphFactory {
    public CustomRendererFactory(Object... args) {
        super(args);
    }
}
