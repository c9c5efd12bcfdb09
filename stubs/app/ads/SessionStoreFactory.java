// Stand-in for part of the ad SDK's generated object graph: the session store.
package app.ads;

public class SessionStoreFactory extends GraphFactory {
    public SessionStoreFactory(Object... args) {
        super(args);
    }
}
