// Stand-in for part of the ad SDK's generated object graph: makes the page set.
package app.ads;

public class PageSetFactory extends GraphFactory {
    public PageSetFactory(Object... args) {
        super(args);
    }
}
