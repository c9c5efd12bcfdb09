// Stand-in for part of the ad SDK's generated object graph: makes the inspector gesture.
package app.ads;

public class InspectorGestureFactory extends GraphFactory {
    public InspectorGestureFactory(Object... args) {
        super(args);
    }
}
