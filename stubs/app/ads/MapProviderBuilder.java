// Stand-in for part of the ad SDK's generated object graph: collects the entries of a MapProvider in insertion order.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapProviderBuilder {
    final Map map;

    MapProviderBuilder(int size) {
        map = new LinkedHashMap(ProviderUtils.mapCapacity(size));
    }

    public void put(String key, Object provider) {
        map.put(key, provider);
    }

    public MapProvider build() {
        return new MapProvider(map);
    }
}
