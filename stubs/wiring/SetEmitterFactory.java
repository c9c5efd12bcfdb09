// Stand-in for part of the ad SDK's generated object graph: the factory of the set emitter binding.
package wiring;

import app.ads.GraphFactory;

public class SetEmitterFactory extends GraphFactory {
    public SetEmitterFactory(Object... args) {
        super(args);
    }
}
