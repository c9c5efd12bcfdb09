// Stand-in for the ad SDK's handler of consent parameters.
package app.ads;

import java.util.Map;

public interface ParamsHandler {
    void updateConsent(Map params);
}
