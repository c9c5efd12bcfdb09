// Stand-in for part of the ad SDK's generated object graph: its static providers.
package common;

import app.ads.DependencyProvider;
import app.ads.GraphFactory;

public class StaticProviders {
    public static final DependencyProvider STATE = new GraphFactory();
}
