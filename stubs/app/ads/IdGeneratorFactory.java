// Stand-in for part of the ad SDK's generated object graph: the id generator of the data module.
package app.ads;

public class IdGeneratorFactory extends GraphFactory {
    public IdGeneratorFactory(Object... args) {
        super(args);
    }
}
