// Stand-in for part of the ad SDK's generated object graph: the signal map binding it shares.
package modules;

import app.ads.Provider;

public class AdModule {
    public static Provider signalMap;
}
