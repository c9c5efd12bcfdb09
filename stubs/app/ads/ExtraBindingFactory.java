// Stand-in for part of the ad SDK's generated object graph: the extra binding.
package app.ads;

public class ExtraBindingFactory extends GraphFactory {
    public ExtraBindingFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ExtraBinding();
    }
}
