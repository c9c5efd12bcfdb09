// Stand-in for part of the ad SDK's generated object graph: makes the view store listener and thread context handler.
package app.ads;

public class rl0 extends GraphFactory {
    public rl0(Object... args) {
        super(args);
    }
}
