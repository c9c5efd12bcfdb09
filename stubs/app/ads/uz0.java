// Stand-in for part of the ad SDK's generated object graph: makes the render native2, ad id provider, settings listener, impression view listener and others.
package app.ads;

public class uz0 extends GraphFactory {
    public uz0(Object... args) {
        super(args);
    }
}
