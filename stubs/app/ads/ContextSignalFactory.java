// Stand-in for part of the ad SDK's generated object graph: makes the context signal.
package app.ads;

public class ContextSignalFactory extends GraphFactory {
    public ContextSignalFactory(Object... args) {
        super(args);
    }
}
