// Stand-in for part of the ad SDK's generated object graph: a factory of the targeting builder.
package app.ads;

public class TargetingBuilderFactory extends GraphFactory {
    public TargetingBuilderFactory(Object... args) {
        super(args);
    }
}
