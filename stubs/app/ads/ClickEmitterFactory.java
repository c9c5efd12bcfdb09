// Stand-in for part of the ad SDK's generated object graph: the factory of the click emitter binding.
package app.ads;

public class ClickEmitterFactory extends GraphFactory {
    public ClickEmitterFactory(Object... args) {
        super(args);
    }
}
