// Stand-in for part of the ad SDK's generated object graph: a factory of the leave notifier.
package tracking;

import app.ads.GraphFactory;

public class LeaveNotifierFactory extends GraphFactory {
    public LeaveNotifierFactory(Object... args) {
        super(args);
    }
}
