// Stand-in for part of the ad SDK's generated object graph: a factory of the first party adapter.
package app.ads;

public class FirstPartyAdapterFactory extends GraphFactory {
    public FirstPartyAdapterFactory(Object... args) {
        super(args);
    }
}
