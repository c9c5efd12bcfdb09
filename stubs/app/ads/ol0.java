// Stand-in for part of the ad SDK's generated object graph: makes the signals adapter, context executor binding, response parser and redirect handler.
package app.ads;

public class ol0 extends GraphFactory {
    public ol0(Object... args) {
        super(args);
    }
}
