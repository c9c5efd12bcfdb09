// Stand-in for part of the ad SDK's generated object graph: a factory of the constant.
package app.ads;

public class ConstantFactory extends GraphFactory {
    public ConstantFactory(Object... args) {
        super(args);
    }
}
