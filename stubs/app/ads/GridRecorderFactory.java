// Stand-in for part of the ad SDK's generated object graph: a factory of the grid recorder.
package app.ads;

public class GridRecorderFactory extends GraphFactory {
    public GridRecorderFactory(Object... args) {
        super(args);
    }
}
