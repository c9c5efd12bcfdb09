// Stand-in for part of the ad SDK's generated object graph: makes the ad request.
package app.ads;

public class AdRequestFactory extends GraphFactory {
    public AdRequestFactory(Object... args) {
        super(args);
    }
}
