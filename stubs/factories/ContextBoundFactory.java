// Stand-in for part of the ad SDK's generated object graph: providers bound to the context.
package factories;

import app.ads.GraphFactory;

public class ContextBoundFactory extends GraphFactory {
    public ContextBoundFactory(Object... args) {
        super(args);
    }
}
