// Stand-in for part of the ad SDK's generated object graph: makes the recursive.
package app.ads;

public class RecursiveFactory extends GraphFactory {
    public RecursiveFactory(Object... args) {
        super(args);
    }
}
