// Stand-in for part of the ad SDK's generated object graph: the factory of the group emitter binding.
package app.ads;

public class GroupEmitterFactory extends GraphFactory {
    public GroupEmitterFactory(Object... args) {
        super(args);
    }
}
