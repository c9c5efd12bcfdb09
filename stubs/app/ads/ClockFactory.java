// Stand-in for part of the ad SDK's generated object graph: makes the clock.
package app.ads;

public class ClockFactory extends GraphFactory {
    public ClockFactory(Object... args) {
        super(args);
    }
}
