// Stand-in for part of the ad SDK's generated object graph: a factory of the init reporter.
package app.ads;

public class InitReporterFactory extends GraphFactory {
    public InitReporterFactory(Object... args) {
        super(args);
    }
}
