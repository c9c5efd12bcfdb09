// Stand-in for part of the ad SDK's generated object graph: the app environment, with its task handle and default registry entries.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class AppEnvironment {
    public TaskHandle handle;
    public final List<RegistryEntry> defaultEntries = new ArrayList<>();
}
