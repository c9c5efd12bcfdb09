// Stand-in for part of the ad SDK's generated object graph: makes the signals source, ad status sink, asset holder and permission handler.
package app.ads;

public class b60 extends GraphFactory {
    public b60(Object... args) {
        super(args);
    }
}
