// Stand-in for part of the ad SDK's generated object graph: makes the display controller and tracking coordinator.
package app.ads;

public class b21 extends GraphFactory {
    public b21(Object... args) {
        super(args);
    }
}
