// Stand-in for part of the ad SDK's generated object graph: makes the scheduler holder.
package app.ads;

public class SchedulerHolderFactory extends GraphFactory {
    public SchedulerHolderFactory(Object... args) {
        super(args);
    }
}
