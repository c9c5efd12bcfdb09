// Stand-in for part of the ad SDK's generated object graph: makes the clock holder.
package app.ads;

public class ClockHolderFactory extends GraphFactory {
    public ClockHolderFactory(Object... args) {
        super(args);
    }
}
