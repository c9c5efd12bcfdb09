// Stand-in for part of the ad SDK's generated object graph: makes the repository state.
package app.ads;

public class RepositoryFactory extends GraphFactory {
    public RepositoryFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new RepositoryState();
    }
}
