// Stand-in for part of the ad SDK's generated object graph: makes the ad pipeline probe, view state listener, ad state holder and response handler.
package app.ads;

public class gt0 extends GraphFactory {
    public gt0(Object... args) {
        super(args);
    }
}
