// Stand-in for part of the ad SDK's generated object graph: a factory of the host.
package app.ads;

public class HostFactory extends GraphFactory {
    public HostFactory(Object... args) {
        super(args);
    }
}
