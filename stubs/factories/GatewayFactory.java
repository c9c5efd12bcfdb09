// Stand-in for part of the ad SDK's generated object graph: a factory of the gateway.
package factories;

import app.ads.GraphFactory;

public class GatewayFactory extends GraphFactory {
    public GatewayFactory(Object... args) {
        super(args);
    }
}
