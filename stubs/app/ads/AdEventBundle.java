// Stand-in for part of the ad SDK's generated object graph: a bundle of an ad's ten listener sets.
package app.ads;

public class AdEventBundle {
    public AdEventBundle(ClickListenerSet clicks, ImpressionListenerSet impressions, LoadListenerSet loads, OpenListenerSet opens, AppEventListenerSet appEvents, CloseListenerSet closes, LeaveListenerSet leaves, RewardListenerSet rewards, VideoListenerSet videos, ErrorListenerSet errors) {
    }
}
