// Stand-in for part of the ad SDK's generated object graph: makes the shared state.
package app.ads;

public class SharedStateFactory extends GraphFactory {
    public SharedStateFactory(Object... args) {
        super(args);
    }
}
