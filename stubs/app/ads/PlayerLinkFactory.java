// Stand-in for part of the ad SDK's generated object graph: the player link.
package app.ads;

public class PlayerLinkFactory extends GraphFactory {
    public PlayerLinkFactory(Object... args) {
        super(args);
    }
}
