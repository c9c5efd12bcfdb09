// Stand-in for part of the ad SDK's generated object graph: makes the system state.
package app.ads;

public class SystemStateFactory extends GraphFactory {
    public SystemStateFactory(Object... args) {
        super(args);
    }
}
