// Stand-in for part of the ad SDK's generated object graph: makes the retry.
package app.ads;

public class RetryFactory extends GraphFactory {
    public RetryFactory(Object... args) {
        super(args);
    }
}
