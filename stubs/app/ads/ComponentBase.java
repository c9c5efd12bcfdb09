// Stand-in for part of the ad SDK's generated object graph: the base of the host and renderer components; a component overrides the entries it serves.
package app.ads;

public abstract class ComponentBase {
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

    public SubComponent createSubComponent(SubComponentModule key, SubComponentConfig request) {
        throw new UnsupportedOperationException();
    }
}
