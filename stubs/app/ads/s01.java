// Stand-in for part of the ad SDK's generated object graph: makes the display context and web view tracker.
package app.ads;

public class s01 extends GraphFactory {
    public s01(Object... args) {
        super(args);
    }
}
