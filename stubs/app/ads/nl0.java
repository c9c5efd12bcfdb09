// Stand-in for part of the ad SDK's generated object graph: makes the renderer logger and dialog handler.
package app.ads;

public class nl0 extends GraphFactory {
    public nl0(Object... args) {
        super(args);
    }
}
