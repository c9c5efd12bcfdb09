// Stand-in for part of the ad SDK's generated object graph: a factory of the data.
package app.ads;

public class DataFactory extends GraphFactory {
    public DataFactory(Object... args) {
        super(args);
    }
}
