// Stand-in for part of the ad SDK's generated object graph: the UI state.
package app.ads;

public class UiStateFactory extends GraphFactory {
    public UiStateFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new UiState();
    }
}
