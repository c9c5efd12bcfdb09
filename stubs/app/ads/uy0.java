// Stand-in for part of the ad SDK's generated object graph: makes the click view store listener and thread context listener.
package app.ads;

public class uy0 extends GraphFactory {
    public uy0(Object... args) {
        super(args);
    }
}
