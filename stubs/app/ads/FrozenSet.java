// Stand-in for part of the ad SDK's generated object graph: a set that cannot be changed (see ImmutableItemSet).
package app.ads;

import java.util.Set;

public final class FrozenSet extends ImmutableItemSet {
    FrozenSet(Set items) {
        super(items);
    }
}
