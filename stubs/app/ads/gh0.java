// Stand-in for part of the ad SDK's generated object graph: makes the ad shower, script tracker and event source monitor.
package app.ads;

public class gh0 extends GraphFactory {
    public gh0(Object... args) {
        super(args);
    }
}
