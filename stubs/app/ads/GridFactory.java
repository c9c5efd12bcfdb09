// Stand-in for part of the ad SDK's generated object graph: a factory of the grid.
package app.ads;

public class GridFactory extends GraphFactory {
    public GridFactory(Object... args) {
        super(args);
    }
}
