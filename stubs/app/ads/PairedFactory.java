// Stand-in for part of the ad SDK's generated object graph: makes settings paired from two providers.
package app.ads;

public class PairedFactory extends GraphFactory {
    public PairedFactory(Object... args) {
        super(args);
    }
}
