// Stand-in for part of the ad SDK's generated object graph: makes the cookie setter.
package app.ads;

public class sg0 extends GraphFactory {
    public sg0(Object... args) {
        super(args);
    }
}
