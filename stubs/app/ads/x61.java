// Stand-in for part of the ad SDK's generated object graph: makes the recursive renderer.
package app.ads;

public class x61 extends GraphFactory {
    public x61(Object... args) {
        super(args);
    }
}
