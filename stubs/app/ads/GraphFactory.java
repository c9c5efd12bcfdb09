// Stand-in for part of the ad SDK's generated object graph: the base of its factories. A factory is
// built from the providers and modules it is handed and gives its product from get(), resolve() or
// b(); the base has none.
package app.ads;

public class GraphFactory implements InstanceProvider, InstanceSource, Dependency, id2 {
    /** The trailing int that picks one of the products of a class that serves several, else -1. */
    public final int variant;

    public GraphFactory(Object... args) {
        variant = args.length > 0 && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : -1;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object resolve() {
        return get();
    }

    @Override
    public Object b() {
        return get();
    }
}
