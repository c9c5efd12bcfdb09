// Stand-in for part of the ad SDK's generated object graph: the group of event listeners.
package app.ads;

import java.util.Set;

public class EventListenerGroup {
    public EventListenerGroup(Set listeners) { }
}
