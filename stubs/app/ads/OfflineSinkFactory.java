// Stand-in for part of the ad SDK's generated object graph: the offline sink.
package app.ads;

public class OfflineSinkFactory extends GraphFactory {
    public OfflineSinkFactory(Object... args) {
        super(args);
    }
}
