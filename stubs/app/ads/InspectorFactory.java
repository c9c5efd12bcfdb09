// Stand-in for part of the ad SDK's generated object graph: makes the inspector.
package app.ads;

public class InspectorFactory extends GraphFactory {
    public InspectorFactory(Object... args) {
        super(args);
    }
}
