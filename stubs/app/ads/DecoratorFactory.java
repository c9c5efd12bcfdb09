// Stand-in for part of the ad SDK's generated object graph: a factory of the decorator.
package app.ads;

public class DecoratorFactory extends GraphFactory {
    public DecoratorFactory(Object... args) {
        super(args);
    }
}
