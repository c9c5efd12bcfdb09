// Stand-in for androidx.activity's result registry: each registration gets a request code, a
// launch goes out through onLaunch and the result comes back to its callback.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private final Map<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final Map<Integer, ActivityResultCallback> callbacks = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public abstract void onLaunch(int requestCode, Intent intent);

    public ActivityResultLauncher register(String key, Object lifecycleOwner, final ActivityResultContract contract, ActivityResultCallback callback) {
        // Codes count up from 0x10000, and the key and lifecycle owner are ignored; androidx picks
        // a random code per key and reuses it for that key.
        final int requestCode = nextRequestCode++;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input, Object options) {
                onLaunch(requestCode, contract.createIntent(input));
            }
        };
    }

    /** Hands a result to the callback registered under requestCode; false if none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback == null) return false;
        callback.onActivityResult(contracts.get(requestCode).parseResult(resultCode, data));
        return true;
    }
}
