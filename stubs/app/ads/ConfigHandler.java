// Stand-in for the ad SDK's handler of configuration values.
package app.ads;

import java.util.Map;

public interface ConfigHandler {
    void handleConfig(Map map);
}
