// Stand-in for part of the ad SDK's generated object graph: a factory of the failure listener set.
package app.ads;

public class FailureListenerSetFactory extends GraphFactory {
    public FailureListenerSetFactory(Object... args) {
        super(args);
    }
}
