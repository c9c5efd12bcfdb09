// Stand-in for part of the ad SDK's generated object graph: makes the content opt out.
package app.ads;

public class ContentOptOutFactory extends GraphFactory {
    public ContentOptOutFactory(Object... args) {
        super(args);
    }
}
