// Stand-in for part of the ad SDK's generated object graph: the shared scope and its settings.
package shared;

import app.ads.AuthSettings;
import app.ads.TokenSettings;

public class SharedScope {
    public static AuthSettings authSettings;
    public static TokenSettings tokenSettings;

    public SharedScope(Object parent) { }
}
