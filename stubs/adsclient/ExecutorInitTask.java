// Stand-in for the ad SDK's start task on the shared executor.
package adsclient;

import android.content.Context;

import adsinit.InitializationListener;

public class ExecutorInitTask implements Runnable {
    public final MobileAdsManager manager;
    public final Context context;

    public ExecutorInitTask(MobileAdsManager manager, Context context, InitializationListener listener) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.startInitialization(context);
    }
}
