// Stand-in for part of the ad SDK's generated object graph: the factory of the view emitter binding.
package app.ads;

public class ViewEmitterFactory extends GraphFactory {
    public ViewEmitterFactory(Object... args) {
        super(args);
    }
}
