// Stand-in for part of the ad SDK's generated object graph: makes the reducer manager.
package app.ads;

public class ReducerFactory extends GraphFactory {
    public ReducerFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ReducerManager();
    }
}
