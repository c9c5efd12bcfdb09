// Stand-in for part of the ad SDK's generated object graph: makes the format wrapper.
package app.ads;

public class FormatWrapperFactory extends GraphFactory {
    public FormatWrapperFactory(Object... args) {
        super(args);
    }
}
