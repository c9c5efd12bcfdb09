// Stand-in for part of the ad SDK's generated object graph: makes the signals bundle and page selector.
package app.ads;

public class q31 extends GraphFactory {
    public q31(Object... args) {
        super(args);
    }
}
