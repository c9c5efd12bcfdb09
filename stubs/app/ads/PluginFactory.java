// Stand-in for part of the ad SDK's generated object graph: makes the user repository.
package app.ads;

public class PluginFactory extends GraphFactory {
    public PluginFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new UserRepository();
    }
}
