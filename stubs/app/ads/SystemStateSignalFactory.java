// Stand-in for part of the ad SDK's generated object graph: makes the system state signal.
package app.ads;

public class SystemStateSignalFactory extends GraphFactory {
    public SystemStateSignalFactory(Object... args) {
        super(args);
    }
}
