// Stand-in for part of the ad SDK's generated object graph: makes the context bound.
package binding;

import app.ads.GraphFactory;

public class ContextBoundFactory extends GraphFactory {
    public ContextBoundFactory(Object... args) {
        super(args);
    }
}
