// Stand-in for part of the ad SDK's generated object graph: sources over three providers.
package app.ads;

public class TripleFactory extends GraphFactory {
    public TripleFactory(Object... args) {
        super(args);
    }
}
