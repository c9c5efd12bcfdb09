// Stand-in for part of the ad SDK's generated object graph: makes the ad response.
package app.ads;

public class AdResponseFactory extends GraphFactory {
    public AdResponseFactory(Object... args) {
        super(args);
    }
}
