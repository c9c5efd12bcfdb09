// Stand-in for part of the ad SDK's generated object graph: a factory of the scheduled loader.
package app.ads;

public class ScheduledLoaderFactory extends GraphFactory {
    public ScheduledLoaderFactory(Object... args) {
        super(args);
    }
}
