// Stand-in for part of the ad SDK's generated object graph: makes the rtb rewarded renderer.
package app.ads;

public class ax0 extends GraphFactory {
    public ax0(Object... args) {
        super(args);
    }
}
