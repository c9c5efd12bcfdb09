// Stand-in for part of the ad SDK's generated object graph: makes the ad inspector, video view listener, event dispatcher and dispatch asset tracker.
package app.ads;

public class ul0 extends GraphFactory {
    public ul0(Object... args) {
        super(args);
    }
}
