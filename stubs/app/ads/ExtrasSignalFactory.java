// Stand-in for part of the ad SDK's generated object graph: makes the extras signal.
package app.ads;

public class ExtrasSignalFactory extends GraphFactory {
    public ExtrasSignalFactory(Object... args) {
        super(args);
    }
}
