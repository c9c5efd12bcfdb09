// Stand-in for part of the ad SDK's generated object graph: a factory of the grid logger.
package app.ads;

public class GridLoggerFactory extends GraphFactory {
    public GridLoggerFactory(Object... args) {
        super(args);
    }
}
