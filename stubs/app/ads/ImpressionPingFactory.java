// Stand-in for part of the ad SDK's generated object graph: a factory of the impression ping.
package app.ads;

public class ImpressionPingFactory extends GraphFactory {
    public ImpressionPingFactory(Object... args) {
        super(args);
    }
}
