// Stand-in for part of the ad SDK's generated object graph: makes the impression tracker listener.
package app.ads;

public class nq0 extends GraphFactory {
    public nq0(Object... args) {
        super(args);
    }
}
