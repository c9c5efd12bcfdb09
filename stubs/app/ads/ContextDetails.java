// Stand-in for the ad SDK's details of a context.
package app.ads;

import android.content.Context;

public class ContextDetails {
    public final Context context;

    public ContextDetails(Context context) {
        this.context = context;
    }

    public static ContextDetails from(Context context) {
        return new ContextDetails(context);
    }
}
