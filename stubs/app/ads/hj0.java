// Stand-in for part of the ad SDK's generated object graph: makes the recursive fallback.
package app.ads;

public class hj0 extends GraphFactory {
    public hj0(Object... args) {
        super(args);
    }
}
