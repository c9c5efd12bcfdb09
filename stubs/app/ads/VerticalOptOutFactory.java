// Stand-in for part of the ad SDK's generated object graph: makes the vertical opt out.
package app.ads;

public class VerticalOptOutFactory extends GraphFactory {
    public VerticalOptOutFactory(Object... args) {
        super(args);
    }
}
