// Stand-in for part of the ad SDK's generated object graph: the render component that a service graph takes its ad's listeners and settings from.
package app.ads;

public class ServiceRenderComponent {
    public DependencyProvider adConfig;
    public DependencyProvider adListenerExtraGroup;
    public DependencyProvider adListenerGroup;
    public DependencyProvider adMetadata;
    public DependencyProvider adResponse;
    public DependencyProvider adTargeting;
    public DependencyProvider adUnit;
    public DependencyProvider appEventListener;
    public DependencyProvider appEventListenerAdditional;
    public DependencyProvider appEventListenerAdditionalGroup;
    public DependencyProvider appEventListenerExtra;
    public DependencyProvider appEventListenerExtraGroup;
    public DependencyProvider appEventListenerGroup;
    public DependencyProvider appEventListenerLate;
    public DependencyProvider clickListener;
    public DependencyProvider clickListenerExtra;
    public DependencyProvider clickListenerExtraGroup;
    public DependencyProvider clickListenerGroup;
    public final DependencyProvider closeListeners = InstanceProvider.of(new CloseListenerSet());
    public DependencyProvider failureListenerGroup;
    public DependencyProvider impressionListenerGroup;
    public DependencyProvider leaveListenerGroup;
    public DependencyProvider loadListener;
    public DependencyProvider loadListenerExtra;
    public DependencyProvider loadListenerExtraGroup;
    public DependencyProvider loadListenerGroup;
    public DependencyProvider loadStateListenerGroup;
    public DependencyProvider openListener;
    public DependencyProvider openListenerExtraGroup;
    public DependencyProvider openListenerGroup;
    public DependencyProvider playbackListenerGroup;
    public DependencyProvider renderConfig;
    public DependencyProvider renderTarget;
    public DependencyProvider rendererListener;
    public DependencyProvider rendererListenerGroup;
    public DependencyProvider reportConfig;
    public DependencyProvider requestParams;
    public DependencyProvider rewardListenerGroup;
}
