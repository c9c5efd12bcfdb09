// Stand-in for part of the ad SDK's generated object graph: makes the view status, video handler and recursive switcher.
package app.ads;

public class ej0 extends GraphFactory {
    public ej0(Object... args) {
        super(args);
    }
}
