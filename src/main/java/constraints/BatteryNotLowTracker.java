/*
 * Takes the initial level from the sticky battery broadcast, then follows the system's battery low
 * and okay broadcasts.
 */
package constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import executor.TaskExecutor;

/**
 * Tracks whether the battery is above the low level.
 */
public class BatteryNotLowTracker extends BroadcastConstraintTracker<Boolean> {
    // The share of a full battery at and below which the battery counts as low.
    static final float LOW_LEVEL = 0.15f;

    public BatteryNotLowTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Boolean getState() {
        // Without a sticky battery intent the battery is reported as low.
        Intent battery = this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // The return below compares level/scale: 15 of 100 gives 0.15, which is not above
        // LOW_LEVEL, so the battery is low; 16 of 100 is not low.
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // A device that does not know its battery never counts as low.
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level / (float) scale > LOW_LEVEL;
    }

    @Override
    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        return filter;
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        // Only the action matters here: okay gives true and low gives false, without reading the
        // level.
        setState(Intent.ACTION_BATTERY_OKAY.equals(intent.getAction()));
    }
}
