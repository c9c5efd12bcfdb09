// Stand-in for the ad SDK's flag values: a flag reads its set value, else its default.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class FlagStore {
    private final Map<Flag, Object> values = new HashMap<>();

    public Object get(Flag flag) {
        return values.containsKey(flag) ? values.get(flag) : flag.get();
    }

    public void set(Flag flag, Object value) {
        values.put(flag, value);
    }
}
