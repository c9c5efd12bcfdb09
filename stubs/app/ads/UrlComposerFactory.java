// Stand-in for part of the ad SDK's generated object graph: makes the url composer.
package app.ads;

public class UrlComposerFactory extends GraphFactory {
    public UrlComposerFactory(Object... args) {
        super(args);
    }
}
