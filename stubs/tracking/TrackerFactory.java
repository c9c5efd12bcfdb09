// Stand-in for part of the ad SDK's generated object graph: a factory of the tracker.
package tracking;

import app.ads.GraphFactory;

public class TrackerFactory extends GraphFactory {
    public TrackerFactory(Object... args) {
        super(args);
    }
}
