// Stand-in for part of the ad SDK's generated object graph: makes a memory signal.
package app.ads;

public class MemorySignalFactory extends GraphFactory {
    public MemorySignalFactory(Object... args) {
        super(args);
    }
}
