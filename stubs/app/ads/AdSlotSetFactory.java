// Stand-in for part of the ad SDK's generated object graph: makes the ad slot set.
package app.ads;

public class AdSlotSetFactory extends GraphFactory {
    public AdSlotSetFactory(Object... args) {
        super(args);
    }
}
