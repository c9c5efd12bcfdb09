// Stand-in for part of the ad SDK's generated object graph: makes the sink.
package app.ads;

public class SinkFactory extends GraphFactory {
    public SinkFactory(Object... args) {
        super(args);
    }
}
