// Stand-in for part of the ad SDK's generated object graph: a factory of the size.
package app.ads;

public class SizeFactory extends GraphFactory {
    public SizeFactory(Object... args) {
        super(args);
    }
}
