/*
 * Puts a fixed cache-state JSON object under the "cache_state" key of a JSON request passed in. If
 * put throws JSONException, it logs a message instead of rethrowing.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateWriter implements ObjectSink {
    public final JSONObject cacheState;

    public CacheStateWriter(JSONObject cacheState) {
        this.cacheState = cacheState;
    }

    @Override
    public final void applyTo(Object target) {
        JSONObject request = (JSONObject) target;
        try {
            request.put("cache_state", cacheState);
        } catch (JSONException unused) {
            util.AdLogger.log("Unable to get cache_state");
        }
    }
}
