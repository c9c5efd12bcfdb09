/*
 * Lazily creates one shared instance holding four trackers, each built on the application context
 * and the given executor.
 */
package constraints;

import android.content.Context;

import executor.TaskExecutor;

public class Trackers {
    public static Trackers instance;
    public Object batteryChargingTracker;
    public Object batteryNotLowTracker;
    public Object networkStateTracker;
    public Object storageNotLowTracker;

    public Trackers(Context context, TaskExecutor taskExecutor) {
        Context applicationContext = context.getApplicationContext();
        this.batteryChargingTracker = new BatteryChargingTracker(applicationContext, taskExecutor);
        this.batteryNotLowTracker = new BatteryNotLowTracker(applicationContext, taskExecutor);
        this.networkStateTracker = new NetworkStateTracker(applicationContext, taskExecutor);
        this.storageNotLowTracker = new StorageNotLowTracker(applicationContext, taskExecutor);
    }

    /**
     * Synchronized so concurrent first calls build one instance; later calls ignore their
     * arguments and return that first instance.
     */
    public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {
            instance = new Trackers(context, taskExecutor);
        }
        return instance;
    }
}
