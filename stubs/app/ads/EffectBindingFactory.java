// Stand-in for part of the ad SDK's generated object graph: makes the effect binding.
package app.ads;

public class EffectBindingFactory extends GraphFactory {
    public EffectBindingFactory(Object... args) {
        super(args);
    }
}
