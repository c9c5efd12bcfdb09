// Stand-in for part of the ad SDK's generated object graph: the factory of the presenter relay binding.
package app.ads;

public class PresenterRelayFactory extends GraphFactory {
    public PresenterRelayFactory(Object... args) {
        super(args);
    }
}
