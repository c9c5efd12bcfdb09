// Stand-in for part of the ad SDK's generated object graph: a factory of the alpha.
package app.ads;

public class AlphaFactory extends GraphFactory {
    public AlphaFactory(Object... args) {
        super(args);
    }
}
