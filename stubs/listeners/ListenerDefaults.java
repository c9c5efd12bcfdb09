// Stand-in for part of the ad SDK's generated object graph: the owner binding it shares.
package listeners;

import app.ads.Provider;

public class ListenerDefaults {
    public static Provider owner;
}
