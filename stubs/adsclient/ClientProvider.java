// Stand-in for the ad SDK's client singleton, holding its flag values.
package adsclient;

import app.ads.FlagStore;

public class ClientProvider {
    public static final ClientProvider INSTANCE = new ClientProvider();

    public final FlagStore flags = new FlagStore();
}
