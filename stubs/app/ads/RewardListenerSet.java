// Stand-in for part of the ad SDK's generated object graph: the reward listener set.
package app.ads;

public class RewardListenerSet { }
