// Stand-in for part of the ad SDK's generated object graph: the set of context entries; nothing reads what it is built from.
package app.ads;

public class EntrySet {
    public EntrySet(Object... parts) { }
}
