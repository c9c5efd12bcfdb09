// Stand-in for part of the ad SDK's generated object graph: a factory of the dispatch.
package app.ads;

public class DispatchFactory extends GraphFactory {
    public DispatchFactory(Object... args) {
        super(args);
    }
}
