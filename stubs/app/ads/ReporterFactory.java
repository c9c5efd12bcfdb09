// Stand-in for part of the ad SDK's generated object graph: the factory of the reporter binding.
package app.ads;

public class ReporterFactory extends GraphFactory {
    public ReporterFactory(Object... args) {
        super(args);
    }
}
