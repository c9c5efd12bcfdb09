/*
 * Supplies a signal built from a JSON config read through the Android context, reports source id
 * 46, and produces its value immediately by running a SignalTask.
 */
package app.ads;

import android.content.Context;

import org.json.JSONObject;

public final class JsonConfigSource implements SignalSource {
    public final JSONObject config;

    public JsonConfigSource(Context context) {
        config = ContextJson.fromContext(context);
    }

    @Override
    public final int getSourceId() {
        return 46;
    }

    @Override
    public final PendingValue produce() {
        return FutureUtils.callImmediately(new SignalTask(this, 1));
    }
}
