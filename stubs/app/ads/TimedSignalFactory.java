// Stand-in for part of the ad SDK's generated object graph: makes the timed signal.
package app.ads;

public class TimedSignalFactory extends GraphFactory {
    public TimedSignalFactory(Object... args) {
        super(args);
    }
}
