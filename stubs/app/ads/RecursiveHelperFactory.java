// Stand-in for part of the ad SDK's generated object graph: makes the recursive helper.
package app.ads;

public class RecursiveHelperFactory extends GraphFactory {
    public RecursiveHelperFactory(Object... args) {
        super(args);
    }
}
