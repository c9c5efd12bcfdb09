// Stand-in for part of the ad SDK's generated object graph: makes the ad loader factory and media controller.
package app.ads;

public class f11 extends GraphFactory {
    public f11(Object... args) {
        super(args);
    }
}
