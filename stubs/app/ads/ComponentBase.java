// Stand-in for part of the ad SDK's generated object graph: the base of the main and renderer components,
// which each serve three of its six objects; the others are not theirs to give.
package app.ads;

public class ComponentBase {
    public NavigationController createNavigation() {
        throw new UnsupportedOperationException();
    }

    public EventStream createEvents() {
        throw new UnsupportedOperationException();
    }

    public ViewState createViewState() {
        throw new UnsupportedOperationException();
    }

    public RendererRegistry rendererRegistry() {
        throw new UnsupportedOperationException();
    }

    public ListenerRegistry listenerRegistry() {
        throw new UnsupportedOperationException();
    }

    public SubComponent createSubComponent(SubComponentModule module, SubComponentConfig config) {
        throw new UnsupportedOperationException();
    }
}
