// Stand-in for part of the ad SDK's generated object graph: the module of the ad events.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class EventModule extends BaseEventModule {
    public final EventLog eventLog = new EventLog();

    /** The module's own listeners for the recent feeds; it has none. */
    public Set listenersFor(RecentFeedsData feeds) {
        return Collections.emptySet();
    }
}
