// Stand-in for part of the ad SDK's generated object graph: makes the ad slot.
package app.ads;

public class AdSlotFactory extends GraphFactory {
    public AdSlotFactory(Object... args) {
        super(args);
    }
}
