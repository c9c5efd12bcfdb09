// Stand-in for part of the ad SDK's generated object graph: makes the scheduler.
package app.ads;

public class SchedulerFactory extends GraphFactory {
    public SchedulerFactory(Object... args) {
        super(args);
    }
}
