// Stand-in for part of the ad SDK's generated object graph: makes the context binding.
package app.ads;

public class ContextBindingFactory extends GraphFactory {
    public ContextBindingFactory(Object... args) {
        super(args);
    }
}
