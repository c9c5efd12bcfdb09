// Stand-in for part of the ad SDK's generated object graph: the component of one ad session, with the sources and listener sets the app component takes.
package app.ads;

public class SessionComponent {
    public final AdConfig adConfig = new AdConfig();
    public InstanceSource adSizeSource;
    public InstanceSource adTypeSource;
    public InstanceSource adUnitSource;
    public InstanceSource adapterListener;
    public InstanceSource adapterListenerSet;
    public InstanceSource adapterLoadListenerSet;
    public InstanceSource appEventListenerSet;
    public InstanceSource clickCallbackSet;
    public InstanceSource clickListener;
    public InstanceSource clickListenerSet;
    public InstanceSource closeListenerSet;
    public InstanceSource completionListenerSet;
    public InstanceSource failureCallback;
    public InstanceSource failureCallbackSet;
    public InstanceSource failureListener;
    public InstanceSource failureListenerSet;
    public InstanceSource formatSource;
    public InstanceSource impressionCallback;
    public InstanceSource impressionCallbackSet;
    public InstanceSource impressionListener;
    public InstanceSource impressionListenerSet;
    public InstanceSource leaveListenerSet;
    public InstanceSource loadCallbackSet;
    public InstanceSource loadListenerSet;
    public InstanceSource metadataListenerSet;
    public InstanceSource openCallback;
    public InstanceSource openCallbackSet;
    public InstanceSource openListener;
    public InstanceSource openListenerSet;
    public InstanceSource openLogger;
    public InstanceSource openTracker;
    public InstanceSource openTrackerSet;
    public InstanceSource pingUrlSource;
    public InstanceSource presenterConfigSource;
    public InstanceSource refreshIntervalSource;
    public InstanceSource reporterConfigSource;
    public InstanceSource reportingUrlSource;
    public InstanceSource requestIdSource;
    public InstanceSource rewardListenerSet;
    public InstanceSource sessionIdSource;
    public InstanceSource targetingSource;
}
