// Stand-in for part of the ad SDK's generated object graph: makes the format set.
package app.ads;

public class FormatSetFactory extends GraphFactory {
    public FormatSetFactory(Object... args) {
        super(args);
    }
}
