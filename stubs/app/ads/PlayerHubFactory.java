// Stand-in for part of the ad SDK's generated object graph: the player hub.
package app.ads;

public class PlayerHubFactory extends GraphFactory {
    public PlayerHubFactory(Object... args) {
        super(args);
    }
}
