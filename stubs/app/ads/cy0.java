// Stand-in for part of the ad SDK's generated object graph: makes the placement config, timeouts, renderer factory and page starter.
package app.ads;

public class cy0 extends GraphFactory {
    public cy0(Object... args) {
        super(args);
    }
}
