// Stand-in for part of the ad SDK's generated object graph: the status hub.
package app.ads;

public class StatusHubFactory extends GraphFactory {
    public StatusHubFactory(Object... args) {
        super(args);
    }
}
