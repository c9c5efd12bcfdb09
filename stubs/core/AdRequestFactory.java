// Stand-in for part of the ad SDK's generated object graph: makes the ad request.
package core;

import app.ads.GraphFactory;

public class AdRequestFactory extends GraphFactory {
    public AdRequestFactory(Object... args) {
        super(args);
    }
}
