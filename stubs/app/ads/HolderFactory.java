// Stand-in for part of the ad SDK's generated object graph: a factory of the holder.
package app.ads;

public class HolderFactory extends GraphFactory {
    public HolderFactory(Object... args) {
        super(args);
    }
}
