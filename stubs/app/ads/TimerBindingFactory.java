// Stand-in for part of the ad SDK's generated object graph: a factory of the timer binding.
package app.ads;

public class TimerBindingFactory extends GraphFactory {
    public TimerBindingFactory(Object... args) {
        super(args);
    }
}
