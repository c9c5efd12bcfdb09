// Stand-in for part of the ad SDK's generated object graph: a factory of the decorated reporter.
package app.ads;

public class DecoratedReporterFactory extends GraphFactory {
    public DecoratedReporterFactory(Object... args) {
        super(args);
    }
}
