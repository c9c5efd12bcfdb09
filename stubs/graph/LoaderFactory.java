// Stand-in for part of the ad SDK's generated object graph: the factory of the loader binding.
package graph;

import app.ads.GraphFactory;

public class LoaderFactory extends GraphFactory {
    public LoaderFactory(Object... args) {
        super(args);
    }
}
