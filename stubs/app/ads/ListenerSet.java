// Stand-in for part of the ad SDK's generated object graph: the set of service listeners; nothing reads what it is built from.
package app.ads;

public class ListenerSet {
    public ListenerSet(Object... parts) { }
}
