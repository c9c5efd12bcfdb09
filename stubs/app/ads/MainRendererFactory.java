// Stand-in for part of the ad SDK's generated object graph: a factory of the main renderer (it makes a new Renderer).
package app.ads;

public class MainRendererFactory extends GraphFactory {
    public MainRendererFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new Renderer();
    }
}
