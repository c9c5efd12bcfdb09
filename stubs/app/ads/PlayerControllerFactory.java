// Stand-in for part of the ad SDK's generated object graph: the player controller.
package app.ads;

public class PlayerControllerFactory extends GraphFactory {
    public PlayerControllerFactory(Object... args) {
        super(args);
    }
}
