// Stand-in for part of the ad SDK's generated object graph: a map dependency (see MapProvider).
package app.ads;

import java.util.Map;

public final class MapDependency extends MapProvider implements Dependency {
    public MapDependency(Map map) {
        super(map);
    }

    public static MapDependencyBuilder builder(int size) {
        return new MapDependencyBuilder(size);
    }

    @Override
    public Object resolve() {
        return get();
    }
}
