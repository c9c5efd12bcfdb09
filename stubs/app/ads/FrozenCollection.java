// Stand-in for the ad SDK's unmodifiable-collection helpers.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;

public class FrozenCollection {
    public static FrozenList copyOf(Collection<?> items) {
        return new FrozenList(new ArrayList<>(items));
    }
}
