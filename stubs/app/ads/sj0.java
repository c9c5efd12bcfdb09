// Stand-in for part of the ad SDK's generated object graph: makes the app event view store listener and thread context tracker.
package app.ads;

public class sj0 extends GraphFactory {
    public sj0(Object... args) {
        super(args);
    }
}
