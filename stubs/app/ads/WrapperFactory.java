// Stand-in for part of the ad SDK's generated object graph: a factory of the wrapper.
package app.ads;

public class WrapperFactory extends GraphFactory {
    public WrapperFactory(Object... args) {
        super(args);
    }
}
