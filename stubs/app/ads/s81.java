// Stand-in for part of the ad SDK's generated object graph: makes the device renderer.
package app.ads;

public class s81 extends GraphFactory {
    public s81(Object... args) {
        super(args);
    }
}
