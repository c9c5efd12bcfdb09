// Stand-in for part of the ad SDK's generated object graph: makes the mapper.
package app.ads;

public class MapperFactory extends GraphFactory {
    public MapperFactory(Object... args) {
        super(args);
    }
}
