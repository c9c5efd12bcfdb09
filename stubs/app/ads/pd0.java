// Stand-in for part of the ad SDK's generated object graph: makes the view factory listener and timed handler.
package app.ads;

public class pd0 extends GraphFactory {
    public pd0(Object... args) {
        super(args);
    }
}
