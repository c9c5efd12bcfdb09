// Stand-in for part of the ad SDK's generated object graph: the provider of the default request source.
package sources;

import app.ads.Dependency;
import app.ads.GraphFactory;

public class SourceDefaults {
    public static final Dependency SOURCE = new GraphFactory();
}
