// Stand-in for part of the ad SDK's generated object graph: makes the recursive context and throttler.
package app.ads;

public class om0 extends GraphFactory {
    public om0(Object... args) {
        super(args);
    }
}
