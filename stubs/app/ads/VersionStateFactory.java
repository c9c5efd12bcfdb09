// Stand-in for part of the ad SDK's generated object graph: the factory of the version state binding.
package app.ads;

public class VersionStateFactory extends GraphFactory {
    public VersionStateFactory(Object... args) {
        super(args);
    }
}
