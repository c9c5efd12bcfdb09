// Stand-in for part of the ad SDK's generated object graph: makes the vendor.
package app.ads;

public class VendorFactory extends GraphFactory {
    public VendorFactory(Object... args) {
        super(args);
    }
}
