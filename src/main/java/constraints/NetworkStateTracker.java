/*
 * Reports whether the active network is connected, querying ConnectivityManager again on every
 * connectivity broadcast instead of reading the broadcast's extras.
 */
package constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import executor.TaskExecutor;

/**
 * Tracks whether the device has a connected network.
 */
public class NetworkStateTracker extends BroadcastConstraintTracker<Boolean> {
    public final ConnectivityManager connectivityManager;

    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        // Fetched once here, since getState uses it at start and for every broadcast.
        this.connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Boolean getState() {
        NetworkInfo network = this.connectivityManager.getActiveNetworkInfo();
        // No active network counts as disconnected.
        return network != null && network.isConnected();
    }

    @Override
    public IntentFilter getIntentFilter() {
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        // The intent is ignored; the state is read afresh.
        setState(getState());
    }
}
