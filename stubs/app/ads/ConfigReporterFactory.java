// Stand-in for part of the ad SDK's generated object graph: a factory of the config reporter.
package app.ads;

public class ConfigReporterFactory extends GraphFactory {
    public ConfigReporterFactory(Object... args) {
        super(args);
    }
}
