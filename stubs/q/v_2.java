// Stand-in for part of the ad SDK's generated object graph: the view source and view store, and the shared signal source.
package q;

import app.ads.GraphFactory;
import app.ads.id2;

public class v_2 {
    public static final id2 j = new GraphFactory();
}
