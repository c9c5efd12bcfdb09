// Stand-in for part of the ad SDK's generated object graph: a factory of the chain.
package app.ads;

public class ChainFactory extends GraphFactory {
    public ChainFactory(Object... args) {
        super(args);
    }
}
