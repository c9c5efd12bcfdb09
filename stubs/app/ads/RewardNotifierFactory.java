// Stand-in for part of the ad SDK's generated object graph: a factory of the reward notifier.
package app.ads;

public class RewardNotifierFactory extends GraphFactory {
    public RewardNotifierFactory(Object... args) {
        super(args);
    }
}
