// Stand-in for part of the ad SDK's generated object graph: makes the debug.
package app.ads;

public class DebugFactory extends GraphFactory {
    public DebugFactory(Object... args) {
        super(args);
    }
}
