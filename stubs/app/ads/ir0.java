// Stand-in for part of the ad SDK's generated object graph: makes the impression view store listener and thread context monitor.
package app.ads;

public class ir0 extends GraphFactory {
    public ir0(Object... args) {
        super(args);
    }
}
