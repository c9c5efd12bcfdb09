// Stand-in for part of the ad SDK's generated object graph: a factory of the reader.
package app.ads;

public class ReaderFactory extends GraphFactory {
    public ReaderFactory(Object... args) {
        super(args);
    }
}
