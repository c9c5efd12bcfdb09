// Stand-in for part of the ad SDK's generated object graph: makes the ad pipeline provider and ad state.
package app.ads;

public class hl0 extends GraphFactory {
    public hl0(Object... args) {
        super(args);
    }
}
