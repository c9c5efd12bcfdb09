// Stand-in for part of the ad SDK's generated object graph: the factory of the combined binding.
package wiring;

import app.ads.GraphFactory;

public class CombinedFactory extends GraphFactory {
    public CombinedFactory(Object... args) {
        super(args);
    }
}
