// Stand-in for part of the ad SDK's generated object graph: makes the view factory and time source config.
package app.ads;

public class wl0 extends GraphFactory {
    public wl0(Object... args) {
        super(args);
    }
}
