// Stand-in for part of the ad SDK's generated object graph: a factory of the impression timer.
package app.ads;

public class ImpressionTimerFactory extends GraphFactory {
    public ImpressionTimerFactory(Object... args) {
        super(args);
    }
}
