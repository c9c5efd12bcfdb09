// Stand-in for part of the ad SDK's generated object graph: makes the connection signal.
package app.ads;

public class ConnectionSignalFactory extends GraphFactory {
    public ConnectionSignalFactory(Object... args) {
        super(args);
    }
}
