// Stand-in for part of the ad SDK's generated object graph: a factory of the writer.
package app.ads;

public class WriterFactory extends GraphFactory {
    public WriterFactory(Object... args) {
        super(args);
    }
}
