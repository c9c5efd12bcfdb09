// Stand-in for part of the ad SDK's generated object graph: makes the ad settings, policy violations setter, ad preflight, renderer map provider and others.
package app.ads;

public class jg0 extends GraphFactory {
    public jg0(Object... args) {
        super(args);
    }
}
