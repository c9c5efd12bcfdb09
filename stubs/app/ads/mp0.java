// Stand-in for part of the ad SDK's generated object graph: makes the provider link.
package app.ads;

public class mp0 extends GraphFactory {
    public mp0(Object... args) {
        super(args);
    }
}
