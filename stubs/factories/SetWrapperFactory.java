// Stand-in for part of the ad SDK's generated object graph: set wrappers; variant 1 the status bar.
package factories;

import app.ads.GraphFactory;
import app.ads.StatusBar;

public class SetWrapperFactory extends GraphFactory {
    public SetWrapperFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 1 ? new StatusBar() : null;
    }
}
