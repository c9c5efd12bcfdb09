// Stand-in for part of the ad SDK's generated object graph: makes the html set.
package app.ads;

public class HtmlSetFactory extends GraphFactory {
    public HtmlSetFactory(Object... args) {
        super(args);
    }
}
