// Stand-in for part of the ad SDK's generated object graph: a factory of the ad.
package app.ads;

public class AdFactory extends GraphFactory {
    public AdFactory(Object... args) {
        super(args);
    }
}
