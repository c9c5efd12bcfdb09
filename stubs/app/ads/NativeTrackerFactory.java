// Stand-in for part of the ad SDK's generated object graph: a factory of the native tracker.
package app.ads;

public class NativeTrackerFactory extends GraphFactory {
    public NativeTrackerFactory(Object... args) {
        super(args);
    }
}
