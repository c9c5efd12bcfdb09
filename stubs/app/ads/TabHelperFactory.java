// Stand-in for part of the ad SDK's generated object graph: makes the tab helper.
package app.ads;

public class TabHelperFactory extends GraphFactory {
    public TabHelperFactory(Object... args) {
        super(args);
    }
}
