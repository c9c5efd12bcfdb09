// Stand-in for part of the ad SDK's generated object graph: makes the ad config source, app event bridge listener, script loader and provider adapter.
package app.ads;

public class jn0 extends GraphFactory {
    public jn0(Object... args) {
        super(args);
    }
}
