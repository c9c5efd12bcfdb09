// Stand-in for part of the ad SDK's generated object graph: makes the defaults.
package app.ads;

public class DefaultsFactory extends GraphFactory {
    public static final DefaultsFactory instance = new DefaultsFactory();

    public DefaultsFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new Defaults();
    }
}
