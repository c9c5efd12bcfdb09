// Stand-in for part of the ad SDK's generated object graph: a factory of the click timer.
package app.ads;

public class ClickTimerFactory extends GraphFactory {
    public ClickTimerFactory(Object... args) {
        super(args);
    }
}
