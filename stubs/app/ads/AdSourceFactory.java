// Stand-in for part of the ad SDK's generated object graph: a factory of the ad source.
package app.ads;

public class AdSourceFactory extends GraphFactory {
    public AdSourceFactory(Object... args) {
        super(args);
    }
}
