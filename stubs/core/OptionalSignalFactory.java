// Stand-in for part of the ad SDK's generated object graph: makes an optional signal.
package core;

import app.ads.GraphFactory;

public class OptionalSignalFactory extends GraphFactory {
    public OptionalSignalFactory(Object... args) {
        super(args);
    }
}
