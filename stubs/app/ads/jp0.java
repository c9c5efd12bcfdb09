// Stand-in for part of the ad SDK's generated object graph: makes the bridge state and provider gate.
package app.ads;

public class jp0 extends GraphFactory {
    public jp0(Object... args) {
        super(args);
    }
}
