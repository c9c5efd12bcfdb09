// Stand-in for part of the ad SDK's generated object graph: the clock of the data module.
package app.ads;

public class ClockProviderFactory extends GraphFactory {
    public ClockProviderFactory(Object... args) {
        super(args);
    }
}
