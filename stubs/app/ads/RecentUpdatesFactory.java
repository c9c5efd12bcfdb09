// Stand-in for part of the ad SDK's generated object graph: the recent updates.
package app.ads;

public class RecentUpdatesFactory extends GraphFactory {
    public RecentUpdatesFactory(Object... args) {
        super(args);
    }
}
