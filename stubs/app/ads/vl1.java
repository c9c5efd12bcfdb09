// Stand-in for part of the ad SDK's generated object graph: makes the ad loader chain and bridge coordinator.
package app.ads;

public class vl1 extends GraphFactory {
    public vl1(Object... args) {
        super(args);
    }
}
