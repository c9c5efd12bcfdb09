// Stand-in for part of the ad SDK's generated object graph: makes the analytics.
package app.ads;

public class AnalyticsFactory extends GraphFactory {
    public AnalyticsFactory(Object... args) {
        super(args);
    }
}
