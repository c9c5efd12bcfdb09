// Stand-in for part of the ad SDK's generated object graph: the group of a view state's registry entries.
package app.ads;

public class EntryGroup {
    public EntryGroup(FrozenList entries) {
    }
}
