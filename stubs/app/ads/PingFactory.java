// Stand-in for part of the ad SDK's generated object graph: a factory of the ping.
package app.ads;

public class PingFactory extends GraphFactory {
    public PingFactory(Object... args) {
        super(args);
    }
}
