// Stand-in for part of the ad SDK's generated object graph: a registry entry and the executor it runs on.
package app.ads;

public class RegistryEntry {
    public RegistryEntry(Registry registry, TaskExecutor executor) {
    }
}
