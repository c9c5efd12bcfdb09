// Stand-in for part of the ad SDK's generated object graph: the factory of the failure listener set binding.
package app.ads;

public class FailureListenerSetFactory extends GraphFactory {
    public FailureListenerSetFactory(Object... args) {
        super(args);
    }
}
