// Stand-in for part of the ad SDK's generated object graph: a factory of the load result.
package app.ads;

public class LoadResultFactory extends GraphFactory {
    public LoadResultFactory(Object... args) {
        super(args);
    }
}
