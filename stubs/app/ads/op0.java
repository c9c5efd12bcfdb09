// Stand-in for part of the ad SDK's generated object graph: makes the bridge options and provider binding.
package app.ads;

public class op0 extends GraphFactory {
    public op0(Object... args) {
        super(args);
    }
}
