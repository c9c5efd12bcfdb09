// Stand-in for part of the ad SDK's generated object graph: makes the context task binding, display params listener, resize handler and page tracker handler.
package app.ads;

public class jl0 extends GraphFactory {
    public jl0(Object... args) {
        super(args);
    }
}
