// Stand-in for part of the ad SDK's generated object graph: the shared sources of the response parser and the signals.
package shared;

import app.ads.GraphFactory;
import app.ads.InstanceSource;

public class SharedSources {
    public static final InstanceSource responseParser = new GraphFactory();
    public static final InstanceSource signalSource = new GraphFactory();
}
