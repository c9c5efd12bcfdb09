// Stand-in for part of the ad SDK's generated object graph: makes the advertising identifier signal.
package app.ads;

public class IdentifierSignalFactory extends GraphFactory {
    public IdentifierSignalFactory(Object... args) {
        super(args);
    }
}
