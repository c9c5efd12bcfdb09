// Stand-in for part of the ad SDK's generated object graph: makes the ad settings holder, view state binding, event source and dispatch asset handler.
package app.ads;

public class xk0 extends GraphFactory {
    public xk0(Object... args) {
        super(args);
    }
}
