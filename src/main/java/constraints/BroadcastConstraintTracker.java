/*
 * Base for trackers fed by broadcasts. startTracking registers the receiver and publishes the
 * current state. The receiver forwards each broadcast to the subclass, which calls setState.
 * stopTracking unregisters the receiver.
 */
package constraints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import executor.TaskExecutor;

/**
 * A tracker that follows its constraint through system broadcasts while it tracks.
 */
public abstract class BroadcastConstraintTracker<T> extends ConstraintTracker<T> {
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBroadcastReceive(intent);
        }
    };

    public BroadcastConstraintTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onBroadcastReceive(Intent intent);

    @Override
    public void startTracking() {
        this.context.registerReceiver(this.receiver, getIntentFilter());
        // Registering before this read means a change that comes after the read still arrives as a
        // broadcast.
        setState(getState());
    }

    @Override
    public void stopTracking() {
        // Must pair with an earlier startTracking; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        this.context.unregisterReceiver(this.receiver);
    }
}
