// Stand-in for part of the ad SDK's generated object graph: makes the html holder.
package app.ads;

public class HtmlHolderFactory extends GraphFactory {
    public HtmlHolderFactory(Object... args) {
        super(args);
    }
}
