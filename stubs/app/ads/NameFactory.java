// Stand-in for the ad SDK's generated object graph: a provider of the app's package name.
package app.ads;

import android.content.Context;

public class NameFactory implements InstanceSource {
    private final Context context;

    public NameFactory(Context context) {
        this.context = context;
    }

    public String getName() {
        return context.getPackageName();
    }

    @Override
    public Object get() {
        return getName();
    }
}
