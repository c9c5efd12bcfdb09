// Stand-in for part of the ad SDK's generated object graph: a factory of the first party loader.
package app.ads;

public class FirstPartyLoaderFactory extends GraphFactory {
    public FirstPartyLoaderFactory(Object... args) {
        super(args);
    }
}
