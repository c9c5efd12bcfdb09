// Stand-in for the ad SDK's generated object graph: a provider of the app's package name.
package app.ads;

import android.content.Context;

public class NameFactory extends GraphFactory {
    private Context context;

    public NameFactory(Context context) {
        this.context = context;
    }

    public NameFactory(Object... args) {
        super(args);
    }

    public String getName() {
        return context.getPackageName();
    }

    @Override
    public Object get() {
        return getName();
    }
}
