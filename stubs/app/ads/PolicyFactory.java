// Stand-in for part of the ad SDK's generated object graph: makes the policy.
package app.ads;

public class PolicyFactory extends GraphFactory {
    public PolicyFactory(Object... args) {
        super(args);
    }
}
