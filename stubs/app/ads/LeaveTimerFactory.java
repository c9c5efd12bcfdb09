// Stand-in for part of the ad SDK's generated object graph: a factory of the leave timer.
package app.ads;

public class LeaveTimerFactory extends GraphFactory {
    public LeaveTimerFactory(Object... args) {
        super(args);
    }
}
