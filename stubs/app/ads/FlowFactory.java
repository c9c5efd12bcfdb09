// Stand-in for part of the ad SDK's generated object graph: makes the flow.
package app.ads;

public class FlowFactory extends GraphFactory {
    public FlowFactory(Object... args) {
        super(args);
    }
}
