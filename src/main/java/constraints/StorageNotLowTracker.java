/*
 * Takes the initial state from the sticky storage broadcasts, then follows the storage low and ok
 * broadcasts.
 */
package constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import executor.TaskExecutor;

/**
 * Tracks whether the device's storage is not low.
 */
public class StorageNotLowTracker extends BroadcastConstraintTracker<Boolean> {
    public StorageNotLowTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Boolean getState() {
        // The low-storage broadcast stays sticky while storage is low.
        Intent storage = this.context.registerReceiver(null, getIntentFilter());
        // No sticky intent, or a sticky ok intent, counts as not low; only a sticky low intent
        // gives false.
        return storage == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(storage.getAction());
    }

    @Override
    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        // Ok gives true; low, the only other action in the filter, gives false.
        setState(Intent.ACTION_DEVICE_STORAGE_OK.equals(intent.getAction()));
    }
}
