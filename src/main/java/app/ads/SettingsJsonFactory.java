/*
 * A Callable whose call ignores its loader and always returns a CacheStateWriter over a fresh,
 * empty JSONObject.
 */
package app.ads;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class SettingsJsonFactory implements Callable {
    public SettingsJsonFactory(JsonSettingsLoader loader) {
    }

    @Override
    public final Object call() {
        return new CacheStateWriter(new JSONObject());
    }
}
