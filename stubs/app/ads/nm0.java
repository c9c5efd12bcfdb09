// Stand-in for part of the ad SDK's generated object graph: makes the dispatcher and consent flags.
package app.ads;

public class nm0 extends GraphFactory {
    public nm0(Object... args) {
        super(args);
    }

    /** The lj1 of the given context. */
    public static lj1 c(im0 context) {
        return new lj1();
    }
}
