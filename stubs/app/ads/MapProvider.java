// Stand-in for part of the ad SDK's generated object graph: a map of key to provider, in insertion order.
package app.ads;

import java.util.Collections;
import java.util.Map;

public class MapProvider implements InstanceProvider {
    private final Map map;

    public MapProvider(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Object get() {
        return map;
    }
}
