// Stand-in for part of the ad SDK's generated object graph: makes the rtb rewarded source.
package app.ads;

public class n71 extends GraphFactory {
    public n71(Object... args) {
        super(args);
    }
}
