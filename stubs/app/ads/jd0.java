// Stand-in for part of the ad SDK's generated object graph: makes the bridge event source and provider delegate.
package app.ads;

public class jd0 extends GraphFactory {
    public jd0(Object... args) {
        super(args);
    }
}
