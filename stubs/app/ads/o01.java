// Stand-in for part of the ad SDK's generated object graph: makes the container provider and media handler.
package app.ads;

public class o01 extends GraphFactory {
    public o01(Object... args) {
        super(args);
    }
}
