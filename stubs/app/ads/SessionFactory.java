// Stand-in for part of the ad SDK's generated object graph: makes the task scheduler.
package app.ads;

public class SessionFactory extends GraphFactory {
    public SessionFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new TaskScheduler();
    }
}
