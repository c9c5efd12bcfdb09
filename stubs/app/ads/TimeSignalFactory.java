// Stand-in for part of the ad SDK's generated object graph: makes the time signal.
package app.ads;

public class TimeSignalFactory extends GraphFactory {
    public TimeSignalFactory(Object... args) {
        super(args);
    }
}
