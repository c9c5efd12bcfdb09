// Stand-in for part of the ad SDK's generated object graph: makes the display coordinator and thread pool.
package app.ads;

public class s11 extends GraphFactory {
    public s11(Object... args) {
        super(args);
    }
}
