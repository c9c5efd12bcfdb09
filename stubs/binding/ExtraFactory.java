// Stand-in for part of the ad SDK's generated object graph: makes the network client.
package binding;

import app.ads.GraphFactory;
import app.ads.NetworkClient;

public class ExtraFactory extends GraphFactory {
    public ExtraFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new NetworkClient();
    }
}
