/*
 * Finds the activity that would open a URL through a VIEW intent, and as a RequestTask submits a
 * DeferredCall over itself to its TaskExecutor.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import tasks.DeferredCall;

public final class BrowserIntentLauncher implements RequestTask {
  public final Context context;
  public final TaskExecutor executor;

  public BrowserIntentLauncher(
      TaskExecutor executor,
      Context context
  ) {
    this.executor = executor;
    this.context = context;
  }

  public static ResolveInfo resolveViewActivity(PackageManager pkgManager, String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    // MATCH_DEFAULT_ONLY keeps only activities in the DEFAULT category, and resolveActivity
    // returns null when none of them matches the URL.
    return pkgManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
  }

  @Override
  public final int getRequestType() {
    return 38;
  }

  @Override
  public final PendingResult launchBrowser() {
    return executor.submit(new DeferredCall(this, 2));
  }
}
