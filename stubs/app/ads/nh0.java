// Stand-in for part of the ad SDK's generated object graph: makes the native renderer, renderer strategy, sdk info and policy handler.
package app.ads;

public class nh0 extends GraphFactory {
    public nh0(Object... args) {
        super(args);
    }
}
