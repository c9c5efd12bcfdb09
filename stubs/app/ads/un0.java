// Stand-in for part of the ad SDK's generated object graph: makes the bridge listener, bridge handlers provider, provider handler and signal set holder.
package app.ads;

public class un0 extends GraphFactory {
    public un0(Object... args) {
        super(args);
    }
}
