// Stand-in for part of the ad SDK's generated object graph: a factory of the first party renderer.
package app.ads;

public class FirstPartyRendererFactory extends GraphFactory {
    public FirstPartyRendererFactory(Object... args) {
        super(args);
    }
}
