// Stand-in for part of the ad SDK's generated object graph: makes the timer.
package app.ads;

public class TimerFactory extends GraphFactory {
    public TimerFactory(Object... args) {
        super(args);
    }
}
