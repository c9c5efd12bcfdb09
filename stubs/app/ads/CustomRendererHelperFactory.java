// Stand-in for part of the ad SDK's generated object graph: makes the custom renderer helper.
package app.ads;

public class CustomRendererHelperFactory extends GraphFactory {
    public CustomRendererHelperFactory(Object... args) {
        super(args);
    }
}
