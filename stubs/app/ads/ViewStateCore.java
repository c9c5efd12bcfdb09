// Stand-in for part of the ad SDK's generated object graph: the core of a view state.
package app.ads;

public class ViewStateCore {
    public ViewStateCore(Spec spec, RequestSpec request, ListenerEmitter listenerEmitter, ObserverEmitter observerEmitter, TaskHandle handle, RequestSummary summary, SharedState sharedState, EntryGroup entryGroup) {
    }
}
