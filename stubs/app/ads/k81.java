// Stand-in for part of the ad SDK's generated object graph: makes the ad tokens, ad tokens alt and third party renderer.
package app.ads;

public class k81 extends GraphFactory {
    public k81(Object... args) {
        super(args);
    }
}
