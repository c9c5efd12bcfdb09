// Stand-in for part of the ad SDK's generated object graph: makes the format.
package app.ads;

public class FormatFactory extends GraphFactory {
    public FormatFactory(Object... args) {
        super(args);
    }
}
