// Stand-in for part of the ad SDK's generated object graph: the renderer side's core, with its tracer and the
// extra listeners registered with it.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class RendererCore {
    public TraceHandler tracer;
    public final Set extras = new LinkedHashSet();
}
