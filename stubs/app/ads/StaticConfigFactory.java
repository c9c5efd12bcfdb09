// Stand-in for part of the ad SDK's generated object graph: a factory of the static config.
package app.ads;

public class StaticConfigFactory extends GraphFactory {
    public StaticConfigFactory(Object... args) {
        super(args);
    }
}
