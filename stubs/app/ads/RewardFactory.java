// Stand-in for part of the ad SDK's generated object graph: a factory of the reward.
package app.ads;

public class RewardFactory extends GraphFactory {
    public RewardFactory(Object... args) {
        super(args);
    }
}
