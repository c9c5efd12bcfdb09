// Stand-in for part of the ad SDK's generated object graph: a factory of the row.
package app.ads;

public class RowFactory extends GraphFactory {
    public RowFactory(Object... args) {
        super(args);
    }
}
