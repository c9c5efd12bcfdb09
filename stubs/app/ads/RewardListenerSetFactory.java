// Stand-in for part of the ad SDK's generated object graph: makes the reward listener set.
package app.ads;

public class RewardListenerSetFactory extends GraphFactory {
    public RewardListenerSetFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new RewardListenerSet();
    }
}
