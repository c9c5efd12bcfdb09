// Stand-in for part of the ad SDK's generated object graph: a factory of the scheduler (it makes a new AdScheduler).
package app.ads;

public class SchedulerFactory extends GraphFactory {
    public SchedulerFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new AdScheduler();
    }
}
