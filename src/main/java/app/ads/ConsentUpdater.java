/*
 * Applies a map of string consent parameters. A gad_idless entry updates the shared ad settings
 * when its flag allows, and the remaining entries are sent out as a setConsent event. Keys or
 * values that are not strings fail the casts.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ConsentUpdater implements ParamsHandler {
    public final state.AdSettings consentManager = core.ServiceRegistry.instance.settingsProvider.getSettings();
    public final Context context;

    public ConsentUpdater(Context context) {
        this.context = context;
    }

    @Override
    public final void updateConsent(Map params) {
        // An empty map returns before anything else, so no event is sent.
        if (params.isEmpty()) {
            return;
        }

        String gadIdlessStr = (String) params.get("gad_idless");
        if (gadIdlessStr != null) {
            boolean isGadIdless = Boolean.parseBoolean(gadIdlessStr);
            // The key is removed even when the idless flag is off, so it never reaches the bundle.
            // Any text other than true, ignoring case, parses as false.
            params.remove("gad_idless");
            if ((Boolean) config.FlagRegistry.instance.store.get(Flags.IDLESS_ENABLED)) {
                consentManager.setIdless(isGadIdless);
                // Idless mode also clears any stored offline uploads when allowed
                if ((Boolean) config.FlagRegistry.instance.store.get(Flags.OFFLINE_DB_DELETION_ENABLED) && isGadIdless) {
                    context.deleteDatabase("OfflineUpload.db");
                }
            }
        }

        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }

        if ((Boolean) config.FlagRegistry.instance.store.get(Flags.SET_CONSENT_ENABLED)) {
            EventDispatcher eventDispatcher = core.ServiceRegistry.instance.eventDispatcher;
            Objects.requireNonNull(eventDispatcher);
            eventDispatcher.dispatch("setConsent", new BundleCallback(bundle, 3));
        }
    }
}
