// Stand-in for part of the ad SDK's generated object graph: makes the first party options and provider callback.
package app.ads;

public class pf0 extends GraphFactory {
    public pf0(Object... args) {
        super(args);
    }
}
