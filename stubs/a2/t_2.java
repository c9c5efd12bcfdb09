// Stand-in for part of the ad SDK's generated object graph: makes the signals publisher and orientation handler.
package a2;

import app.ads.GraphFactory;

public class t_2 extends GraphFactory {
    public t_2(Object... args) {
        super(args);
    }
}
