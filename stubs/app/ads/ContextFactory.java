// Stand-in for the ad SDK's generated object graph: a provider of the context.
package app.ads;

import android.content.Context;

public class ContextFactory extends GraphFactory {
    private final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }

    public ContextFactory(Object... args) {
        super(args);
        context = null;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
