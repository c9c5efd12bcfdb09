// Stand-in for part of the ad SDK's generated object graph: a factory of the grid reporter.
package app.ads;

public class GridReporterFactory extends GraphFactory {
    public GridReporterFactory(Object... args) {
        super(args);
    }
}
