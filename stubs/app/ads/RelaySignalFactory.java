// Stand-in for part of the ad SDK's generated object graph: makes the event relay signal.
package app.ads;

public class RelaySignalFactory extends GraphFactory {
    public RelaySignalFactory(Object... args) {
        super(args);
    }
}
