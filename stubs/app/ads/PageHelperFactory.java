// Stand-in for part of the ad SDK's generated object graph: makes the page helper.
package app.ads;

public class PageHelperFactory extends GraphFactory {
    public PageHelperFactory(Object... args) {
        super(args);
    }
}
