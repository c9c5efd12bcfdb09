// Stand-in for part of the ad SDK's generated object graph: the factory of the monitor emitter binding.
package app.ads;

public class MonitorEmitterFactory extends GraphFactory {
    public MonitorEmitterFactory(Object... args) {
        super(args);
    }
}
