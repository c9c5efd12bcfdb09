/*
 * Supplies ContextDetails from the Context of its source; get() casts that source to
 * ContextFactory, so any other source type fails with ClassCastException.
 */
package app.ads;

import android.content.Context;

public final class ContextServiceProvider implements InstanceFactory {
    public final InstanceSource contextSource;

    public ContextServiceProvider(ContextModule module, InstanceSource contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final ContextDetails get() {
        Context context = ((ContextFactory) this.contextSource).getContext();
        return ContextDetails.from(context);
    }
}
