// Stand-in for part of the ad SDK's generated object graph: a factory of the source.
package app.ads;

public class SourceFactory extends GraphFactory {
    public SourceFactory(Object... args) {
        super(args);
    }
}
