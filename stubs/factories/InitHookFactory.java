// Stand-in for part of the ad SDK's generated object graph: a factory of the init hook.
package factories;

import app.ads.GraphFactory;

public class InitHookFactory extends GraphFactory {
    public InitHookFactory(Object... args) {
        super(args);
    }
}
