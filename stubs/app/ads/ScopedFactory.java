// Stand-in for part of the ad SDK's generated object graph: scoped providers.
package app.ads;

public class ScopedFactory extends GraphFactory {
    public ScopedFactory(Object... args) {
        super(args);
    }
}
