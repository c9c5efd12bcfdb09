// Stand-in for part of the ad SDK's generated object graph: makes the ad renderer supplier, click view listener, command router and dispatch asset monitor.
package app.ads;

public class wk0 extends GraphFactory {
    public wk0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 1 ? new vm0() : null;
    }
}
