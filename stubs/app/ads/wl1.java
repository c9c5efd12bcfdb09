// Stand-in for part of the ad SDK's generated object graph: makes the renderers holder and pair holder.
package app.ads;

public class wl1 extends GraphFactory {
    public wl1(Object... args) {
        super(args);
    }
}
