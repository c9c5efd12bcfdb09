// Stand-in for part of the ad SDK's generated object graph: the provider of the system locale.
package flags;

import app.ads.GraphFactory;
import app.ads.ValueProvider;

public final class LocaleSources {
    public static final ValueProvider system = new GraphFactory();
}
