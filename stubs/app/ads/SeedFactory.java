// Stand-in for part of the ad SDK's generated object graph: a factory of the seed.
package app.ads;

public class SeedFactory extends GraphFactory {
    public SeedFactory(Object... args) {
        super(args);
    }
}
