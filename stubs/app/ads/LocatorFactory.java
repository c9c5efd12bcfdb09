// Stand-in for part of the ad SDK's generated object graph: the locator of the data module.
package app.ads;

public class LocatorFactory extends GraphFactory {
    public LocatorFactory(Object... args) {
        super(args);
    }
}
