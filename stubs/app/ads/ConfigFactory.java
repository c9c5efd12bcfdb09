// Stand-in for part of the ad SDK's generated object graph: a factory of the config.
package app.ads;

public class ConfigFactory extends GraphFactory {
    public ConfigFactory(Object... args) {
        super(args);
    }
}
