/*
 * Checks the constraint trackers: listener notification goes through the task executor and happens
 * only when the tracked value changes. A tracker keeps its broadcast receiver registered only
 * while it has listeners. Each of the four trackers from Trackers takes its first state from
 * sticky broadcasts or the active network and follows later broadcasts. The executor here queues
 * tasks into a list, so notifications run only when a test drains it.
 */
package constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import controllers.ConstraintListener;
import executor.DefaultTaskExecutor;

@RunWith(RobolectricTestRunner.class)
public class ConstraintTrackerTest {
    final Application app = RuntimeEnvironment.getApplication();
    final List<Runnable> tasks = new ArrayList<>();
    /**
     * Passing tasks::add means queued work is stored, not run, so a test can see that
     * notifications are deferred.
     */
    final DefaultTaskExecutor executor = new DefaultTaskExecutor(tasks::add);

    @Test
    public void changeReachesListenersOnceOnTheExecutor() {
        StorageNotLowTracker tracker = new StorageNotLowTracker(app, executor);
        List<Boolean> seen = new ArrayList<>();
        ConstraintListener<Boolean> listener = seen::add;
        ConstraintListener<Boolean> other = value -> { };
        tracker.listeners.add(listener);
        tracker.listeners.add(other);
        tracker.startTracking();
        // This equals the state startTracking found, so it queues no task.
        tracker.setState(true);
        tracker.setState(false);
        tracker.setState(false);
        // Nothing has been delivered yet, because the notifications wait in the list.
        assertTrue(seen.isEmpty());
        tasks.forEach(Runnable::run);
        // null -> true on start, then true -> false; the equal value notifies nobody.
        assertEquals(2, tasks.size());
        // Each queued task delivers to every listener, so this listener gets one value per task.
        assertEquals(2, seen.size());

        tracker.removeListener(listener);
        // Removing one listener keeps the receiver while another remains.
        assertEquals(1, shadowOf(app).getRegisteredReceivers().size());
        tracker.removeListener(other);
        // Removing the last listener unregisters the receiver.
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void trackersFollowTheSystem() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 10).putExtra(BatteryManager.EXTRA_SCALE, 100);
        // Sticky broadcasts are what the trackers read at creation: a charging status, and a level
        // of 10 out of 100, which reads as low.
        app.sendStickyBroadcast(battery);
        // A sticky storage-low broadcast makes storage read as low.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the network tracker start as not connected.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Trackers trackers = Trackers.getInstance(app, executor);
        // getInstance keeps one instance; a later call, even with a null executor, returns it
        // unchanged.
        assertSame(trackers, Trackers.getInstance(app, null));
        BatteryChargingTracker charging = (BatteryChargingTracker) trackers.batteryChargingTracker;
        BatteryNotLowTracker batteryNotLow = (BatteryNotLowTracker) trackers.batteryNotLowTracker;
        StorageNotLowTracker storageNotLow = (StorageNotLowTracker) trackers.storageNotLowTracker;
        NetworkStateTracker network = (NetworkStateTracker) trackers.networkStateTracker;
        assertTrue(charging.getState());
        assertFalse(batteryNotLow.getState());
        assertFalse(storageNotLow.getState());
        assertFalse(network.getState());

        charging.startTracking();
        batteryNotLow.startTracking();
        storageNotLow.startTracking();
        network.startTracking();
        // startTracking registers one receiver per tracker.
        assertEquals(4, shadowOf(app).getRegisteredReceivers().size());
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
        app.sendBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_OK));
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Receivers run on the main looper, so the broadcasts are only handled once it is idled.
        ShadowLooper.idleMainLooper();
        assertFalse(charging.state);
        assertTrue(batteryNotLow.state);
        assertTrue(storageNotLow.state);
        assertTrue(network.state);

        charging.stopTracking();
        batteryNotLow.stopTracking();
        storageNotLow.stopTracking();
        network.stopTracking();
        // stopTracking unregisters every receiver.
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }
}
