// Stand-in for part of the ad SDK's generated object graph: the main model.
package app.ads;

public class MainModelSourceFactory extends GraphFactory {
    public MainModelSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new MainModel();
    }
}
