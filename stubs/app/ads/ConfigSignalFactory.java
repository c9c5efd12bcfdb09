// Stand-in for part of the ad SDK's generated object graph: makes the remote config signal.
package app.ads;

public class ConfigSignalFactory extends GraphFactory {
    public ConfigSignalFactory(Object... args) {
        super(args);
    }
}
