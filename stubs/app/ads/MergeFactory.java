// Stand-in for part of the ad SDK's generated object graph: the factory of the merge binding.
package app.ads;

public class MergeFactory extends GraphFactory {
    public MergeFactory(Object... args) {
        super(args);
    }
}
