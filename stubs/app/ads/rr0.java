// Stand-in for part of the ad SDK's generated object graph: makes the mraid bridge.
package app.ads;

public class rr0 extends GraphFactory {
    public rr0(Object... args) {
        super(args);
    }
}
