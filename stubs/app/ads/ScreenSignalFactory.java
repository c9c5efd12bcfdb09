// Stand-in for part of the ad SDK's generated object graph: makes the screen signal.
package app.ads;

public class ScreenSignalFactory extends GraphFactory {
    public ScreenSignalFactory(Object... args) {
        super(args);
    }
}
