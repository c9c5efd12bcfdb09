// Stand-in for part of the ad SDK's generated object graph: makes the pipeline observer and ad state monitor.
package app.ads;

public class iu0 extends GraphFactory {
    public iu0(Object... args) {
        super(args);
    }
}
