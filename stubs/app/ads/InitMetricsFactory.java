// Stand-in for part of the ad SDK's generated object graph: a factory of the init metrics.
package app.ads;

public class InitMetricsFactory extends GraphFactory {
    public InitMetricsFactory(Object... args) {
        super(args);
    }
}
