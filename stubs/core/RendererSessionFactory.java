// Stand-in for part of the ad SDK's generated object graph: makes the renderer session.
package core;

import app.ads.GraphFactory;
import app.ads.RendererSession;

public class RendererSessionFactory extends GraphFactory {
    public RendererSessionFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new RendererSession();
    }
}
