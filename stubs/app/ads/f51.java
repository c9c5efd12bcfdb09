// Stand-in for part of the ad SDK's generated object graph: makes the first party provider.
package app.ads;

public class f51 extends GraphFactory {
    public f51(Object... args) {
        super(args);
    }
}
