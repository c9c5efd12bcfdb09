// Stand-in for part of the ad SDK's generated object graph: the player status.
package app.ads;

public class PlayerStatusFactory extends GraphFactory {
    public PlayerStatusFactory(Object... args) {
        super(args);
    }
}
