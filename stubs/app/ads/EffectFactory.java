// Stand-in for part of the ad SDK's generated object graph: makes the effect.
package app.ads;

public class EffectFactory extends GraphFactory {
    public EffectFactory(Object... args) {
        super(args);
    }
}
