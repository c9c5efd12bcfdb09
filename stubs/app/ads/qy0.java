// Stand-in for part of the ad SDK's generated object graph: makes the logging stage and js bridge.
package app.ads;

public class qy0 extends GraphFactory {
    public qy0(Object... args) {
        super(args);
    }
}
