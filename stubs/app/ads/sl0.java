// Stand-in for part of the ad SDK's generated object graph: makes the recursive renderer.
package app.ads;

public class sl0 extends GraphFactory {
    public sl0(Object... args) {
        super(args);
    }
}
