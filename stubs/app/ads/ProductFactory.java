// Stand-in for part of the ad SDK's generated object graph: makes the product.
package app.ads;

public class ProductFactory extends GraphFactory {
    public ProductFactory(Object... args) {
        super(args);
    }
}
