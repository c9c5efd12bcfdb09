// Stand-in for part of the ad SDK's generated object graph: a factory of the content.
package app.ads;

public class ContentFactory extends GraphFactory {
    public ContentFactory(Object... args) {
        super(args);
    }
}
