// Stand-in for part of the ad SDK's generated object graph: makes the scope.
package app.ads;

public class ScopeFactory extends GraphFactory {
    public ScopeFactory(Object... args) {
        super(args);
    }
}
