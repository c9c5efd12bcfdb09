// Stand-in for part of the ad SDK's generated object graph: a factory of the timeout.
package app.ads;

public class TimeoutFactory extends GraphFactory {
    public TimeoutFactory(Object... args) {
        super(args);
    }
}
