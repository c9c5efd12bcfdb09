// Stand-in for part of the ad SDK's generated object graph: makes the ad log and touch handler.
package app.ads;

public class tm0 extends GraphFactory {
    public tm0(Object... args) {
        super(args);
    }
}
