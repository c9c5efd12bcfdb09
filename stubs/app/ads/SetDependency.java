// Stand-in for part of the ad SDK's generated object graph: a set dependency (see SetProvider).
package app.ads;

import java.util.List;

public final class SetDependency extends SetProvider implements Dependency {
    public SetDependency(List items, List collections) {
        super(items, collections);
    }

    public static SetDependencyBuilder builder(int items, int collections) {
        return new SetDependencyBuilder(items, collections);
    }

    @Override
    Object valueOf(Object provider) {
        return ((Dependency) provider).resolve();
    }

    @Override
    public Object resolve() {
        return get();
    }
}
