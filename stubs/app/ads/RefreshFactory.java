// Stand-in for part of the ad SDK's generated object graph: a factory of the refresh.
package app.ads;

public class RefreshFactory extends GraphFactory {
    public RefreshFactory(Object... args) {
        super(args);
    }
}
