// Stand-in for part of the ad SDK's generated object graph: makes the leave listener set.
package graph;

import app.ads.GraphFactory;
import app.ads.LeaveListenerSet;

public class LeaveListenerSetFactory extends GraphFactory {
    public LeaveListenerSetFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new LeaveListenerSet();
    }
}
