// Stand-in for part of the ad SDK's generated object graph: the base component behind the render component, with its service information and listeners.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class RenderBaseComponent {
    public ServiceInfo serviceInfo;
    public final Set listeners = new LinkedHashSet();
}
