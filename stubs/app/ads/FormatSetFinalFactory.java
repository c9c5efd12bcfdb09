// Stand-in for part of the ad SDK's generated object graph: makes the format set final.
package app.ads;

public class FormatSetFinalFactory extends GraphFactory {
    public FormatSetFinalFactory(Object... args) {
        super(args);
    }
}
