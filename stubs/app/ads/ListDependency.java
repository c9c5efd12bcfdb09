// Stand-in for part of the ad SDK's generated object graph: a list dependency (see CollectionProvider).
package app.ads;

import java.util.List;

public final class ListDependency extends CollectionProvider implements Dependency {
    ListDependency(List dependencies) {
        super(dependencies);
    }

    public static ListDependencyBuilder builder(int size) {
        return new ListDependencyBuilder(size);
    }

    @Override
    public Object resolve() {
        return get();
    }
}
