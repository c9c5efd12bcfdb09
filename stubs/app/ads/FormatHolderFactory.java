// Stand-in for part of the ad SDK's generated object graph: makes the format holder.
package app.ads;

public class FormatHolderFactory extends GraphFactory {
    public FormatHolderFactory(Object... args) {
        super(args);
    }
}
