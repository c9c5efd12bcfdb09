// Stand-in for part of the ad SDK's generated object graph: makes the ad pipeline and ad presenter.
package app.ads;

public class o31 extends GraphFactory {
    public o31(Object... args) {
        super(args);
    }
}
