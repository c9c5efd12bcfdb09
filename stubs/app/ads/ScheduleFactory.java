// Stand-in for part of the ad SDK's generated object graph: a factory of the schedule.
package app.ads;

public class ScheduleFactory extends GraphFactory {
    public ScheduleFactory(Object... args) {
        super(args);
    }
}
