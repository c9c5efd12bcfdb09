// Stand-in for part of the ad SDK's generated object graph: makes the rewarded renderer, error handler and rtb renderer.
package app.ads;

public class fj0 extends GraphFactory {
    public fj0(Object... args) {
        super(args);
    }
}
