// Stand-in for the ad SDK's deferred call-back into a task: it launches the web browser.
package tasks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.concurrent.Callable;

import app.ads.BrowserIntentLauncher;

public class DeferredCall implements Callable<Object> {
    private static final String WEB_PAGE = "https://";

    private final BrowserIntentLauncher launcher;

    public DeferredCall(BrowserIntentLauncher launcher, int variant) {
        this.launcher = launcher;
    }

    /** Starts the activity that views web pages and answers it, or null when there is none. */
    @Override
    public Object call() {
        Context context = launcher.context;
        ResolveInfo browser = BrowserIntentLauncher.resolveViewActivity(context.getPackageManager(), WEB_PAGE);
        if (browser != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE))
                    .setClassName(browser.activityInfo.packageName, browser.activityInfo.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return browser;
    }
}
