// Stand-in for part of the ad SDK's generated object graph: makes the context access.
package app.ads;

public class ContextAccessFactory extends GraphFactory {
    public ContextAccessFactory(Object... args) {
        super(args);
    }
}
