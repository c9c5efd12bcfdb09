// Stand-in for part of the ad SDK's generated object graph: a factory of the failure impression.
package app.ads;

public class FailureImpressionFactory extends GraphFactory {
    public FailureImpressionFactory(Object... args) {
        super(args);
    }
}
