// Stand-in for part of the ad SDK's generated object graph: makes the html helper.
package app.ads;

public class HtmlHelperFactory extends GraphFactory {
    public HtmlHelperFactory(Object... args) {
        super(args);
    }
}
