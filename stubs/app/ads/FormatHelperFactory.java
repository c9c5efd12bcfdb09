// Stand-in for part of the ad SDK's generated object graph: makes the format helper.
package app.ads;

public class FormatHelperFactory extends GraphFactory {
    public FormatHelperFactory(Object... args) {
        super(args);
    }
}
