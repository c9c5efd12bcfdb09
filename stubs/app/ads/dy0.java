// Stand-in for part of the ad SDK's generated object graph: makes the renderer chain, renderer tokens and viewability tracker.
package app.ads;

public class dy0 extends GraphFactory {
    public dy0(Object... args) {
        super(args);
    }
}
