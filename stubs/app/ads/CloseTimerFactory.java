// Stand-in for part of the ad SDK's generated object graph: a factory of the close timer.
package app.ads;

public class CloseTimerFactory extends GraphFactory {
    public CloseTimerFactory(Object... args) {
        super(args);
    }
}
