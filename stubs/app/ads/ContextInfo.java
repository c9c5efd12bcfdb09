// Stand-in for the ad SDK's context information: it holds what it was built from.
package app.ads;

import android.content.Context;

public class ContextInfo {
    public final Context context;
    public final String name;
    public final BackgroundExecutor executor;

    public ContextInfo(Context context, String name, BackgroundExecutor executor) {
        this.context = context;
        this.name = name;
        this.executor = executor;
    }
}
