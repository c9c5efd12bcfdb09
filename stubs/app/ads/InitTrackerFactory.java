// Stand-in for part of the ad SDK's generated object graph: a factory of the init tracker.
package app.ads;

public class InitTrackerFactory extends GraphFactory {
    public InitTrackerFactory(Object... args) {
        super(args);
    }
}
