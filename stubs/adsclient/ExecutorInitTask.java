// Stand-in for the ad SDK's start task on the shared executor: the same start as on its background thread.
package adsclient;

import android.content.Context;

import adsinit.InitializationListener;

public class ExecutorInitTask extends BackgroundInitTask {
    public ExecutorInitTask(MobileAdsManager manager, Context context, InitializationListener listener) {
        super(manager, context, listener);
    }
}
