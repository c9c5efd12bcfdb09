// Stand-in for part of the ad SDK's generated object graph: a factory of the first party mapper.
package app.ads;

public class FirstPartyMapperFactory extends GraphFactory {
    public FirstPartyMapperFactory(Object... args) {
        super(args);
    }
}
