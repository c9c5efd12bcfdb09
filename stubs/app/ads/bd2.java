// Stand-in for part of the ad SDK's generated object graph: a map provider (see MapProvider).
package app.ads;

import java.util.Map;

public final class bd2 extends MapProvider implements id2 {
    public bd2(Map map) {
        super(map);
    }

    public static ad2 a(int size) {
        return new ad2(size);
    }

    @Override
    public Object b() {
        return get();
    }
}
