// Stand-in for part of the ad SDK's generated object graph: makes the gesture.
package app.ads;

public class GestureFactory extends GraphFactory {
    public GestureFactory(Object... args) {
        super(args);
    }
}
