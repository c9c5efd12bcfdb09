// Stand-in for part of the ad SDK's generated object graph: the factory of the extra emitter binding.
package app.ads;

public class ExtraEmitterFactory extends GraphFactory {
    public ExtraEmitterFactory(Object... args) {
        super(args);
    }
}
