// Stand-in for part of the ad SDK's generated object graph: the session proxy.
package app.ads;

public class SessionProxyFactory extends GraphFactory {
    public SessionProxyFactory(Object... args) {
        super(args);
    }
}
