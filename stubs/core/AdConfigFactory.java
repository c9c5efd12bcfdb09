// Stand-in for part of the ad SDK's generated object graph: makes the ad config.
package core;

import app.ads.GraphFactory;

public class AdConfigFactory extends GraphFactory {
    public AdConfigFactory(Object... args) {
        super(args);
    }
}
