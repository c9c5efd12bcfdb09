// Stand-in for part of the ad SDK's generated object graph: makes a value combined from several providers.
package app.ads;

public class CompositeFactory extends GraphFactory {
    public CompositeFactory(Object... args) {
        super(args);
    }
}
