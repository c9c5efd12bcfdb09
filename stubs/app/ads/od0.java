// Stand-in for part of the ad SDK's generated object graph: makes the ad configs, ad unit config, clock and render context.
package app.ads;

public class od0 extends GraphFactory {
    public od0(Object... args) {
        super(args);
    }
}
