// Stand-in for part of the ad SDK's generated object graph: makes the render results, ad finisher, link handler and font handler.
package app.ads;

public class am0 extends GraphFactory {
    public am0(Object... args) {
        super(args);
    }
}
