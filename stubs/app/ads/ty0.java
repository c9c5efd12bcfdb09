// Stand-in for part of the ad SDK's generated object graph: makes the renderer selector, render holder and token store.
package app.ads;

public class ty0 extends GraphFactory {
    public ty0(Object... args) {
        super(args);
    }
}
