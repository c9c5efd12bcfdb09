// Stand-in for part of the ad SDK's generated object graph: a factory of the reporting.
package app.ads;

public class ReportingFactory extends GraphFactory {
    public ReportingFactory(Object... args) {
        super(args);
    }
}
