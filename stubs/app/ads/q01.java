// Stand-in for part of the ad SDK's generated object graph: makes the ad writer provider, signals sink binding, js injector and close handler.
package app.ads;

public class q01 extends GraphFactory {
    public q01(Object... args) {
        super(args);
    }
}
