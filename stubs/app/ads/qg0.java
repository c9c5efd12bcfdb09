// Stand-in for part of the ad SDK's generated object graph: makes the measurement npa setter, npa handler and provider relay.
package app.ads;

public class qg0 extends GraphFactory {
    public qg0(Object... args) {
        super(args);
    }
}
