// Stand-in for part of the ad SDK's generated object graph: makes the html.
package app.ads;

public class HtmlFactory extends GraphFactory {
    public HtmlFactory(Object... args) {
        super(args);
    }
}
