// Stand-in for part of the ad SDK's generated object graph: the factory of the reward listener binding.
package app.ads;

public class RewardListenerFactory extends GraphFactory {
    public RewardListenerFactory(Object... args) {
        super(args);
    }
}
