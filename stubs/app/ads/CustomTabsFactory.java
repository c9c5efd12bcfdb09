// Stand-in for part of the ad SDK's generated object graph: makes the custom tabs.
package app.ads;

public class CustomTabsFactory extends GraphFactory {
    public CustomTabsFactory(Object... args) {
        super(args);
    }
}
