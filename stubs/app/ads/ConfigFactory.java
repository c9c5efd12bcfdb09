// Stand-in for part of the ad SDK's generated object graph: the factory of the config binding.
package app.ads;

public class ConfigFactory extends GraphFactory {
    public ConfigFactory(Object... args) {
        super(args);
    }
}
