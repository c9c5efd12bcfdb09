// Stand-in for part of the ad SDK's generated object graph: makes the ad options.
package core;

import app.ads.GraphFactory;

public class AdOptionsFactory extends GraphFactory {
    public AdOptionsFactory(Object... args) {
        super(args);
    }
}
