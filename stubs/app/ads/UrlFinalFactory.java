// Stand-in for part of the ad SDK's generated object graph: makes the url final.
package app.ads;

public class UrlFinalFactory extends GraphFactory {
    public UrlFinalFactory(Object... args) {
        super(args);
    }
}
