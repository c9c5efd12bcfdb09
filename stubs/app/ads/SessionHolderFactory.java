// Stand-in for part of the ad SDK's generated object graph: makes the session holder.
package app.ads;

public class SessionHolderFactory extends GraphFactory {
    public SessionHolderFactory(Object... args) {
        super(args);
    }
}
