// Stand-in for part of the ad SDK's generated object graph: a factory of the policy wrapper.
package app.ads;

public class PolicyWrapperFactory extends GraphFactory {
    public PolicyWrapperFactory(Object... args) {
        super(args);
    }
}
