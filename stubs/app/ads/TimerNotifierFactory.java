// Stand-in for part of the ad SDK's generated object graph: a factory of the timer notifier.
package app.ads;

public class TimerNotifierFactory extends GraphFactory {
    public TimerNotifierFactory(Object... args) {
        super(args);
    }
}
