// Stand-in for part of the ad SDK's generated object graph: makes the tab.
package app.ads;

public class TabFactory extends GraphFactory {
    public TabFactory(Object... args) {
        super(args);
    }
}
