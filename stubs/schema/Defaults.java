// Stand-in for part of the ad SDK's generated object graph: its default bindings.
package schema;

import app.ads.GraphFactory;
import app.ads.InstanceProvider;

public class Defaults {
    public static final InstanceProvider SOURCE = new GraphFactory();
}
