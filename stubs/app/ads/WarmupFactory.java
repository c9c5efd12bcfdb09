// Stand-in for part of the ad SDK's generated object graph: a factory of the warmup.
package app.ads;

public class WarmupFactory extends GraphFactory {
    public WarmupFactory(Object... args) {
        super(args);
    }
}
