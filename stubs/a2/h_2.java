// Stand-in for part of the ad SDK's generated object graph: makes the bridge handler and provider signal.
package a2;

import app.ads.GraphFactory;

public class h_2 extends GraphFactory {
    public h_2(Object... args) {
        super(args);
    }
}
