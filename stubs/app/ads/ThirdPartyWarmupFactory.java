// Stand-in for part of the ad SDK's generated object graph: a factory of the third party warmup.
package app.ads;

public class ThirdPartyWarmupFactory extends GraphFactory {
    public ThirdPartyWarmupFactory(Object... args) {
        super(args);
    }
}
