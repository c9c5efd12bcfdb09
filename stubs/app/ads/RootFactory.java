// Stand-in for part of the ad SDK's generated object graph: makes the root graph.
package app.ads;

public class RootFactory extends GraphFactory {
    public RootFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new RootGraph();
    }
}
