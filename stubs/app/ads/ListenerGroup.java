// Stand-in for part of the ad SDK's generated object graph: the group of signal listeners.
package app.ads;

import java.util.Set;

public class ListenerGroup {
    public ListenerGroup(Set listeners) { }
}
