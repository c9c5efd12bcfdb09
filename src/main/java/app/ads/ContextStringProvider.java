/*
 * Builds a new ContextInfo on each get() from the Context and the name read from two cast sources,
 * together with the shared background executor held in ExecutorHolder.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ContextStringProvider implements InstanceFactory {
    public final InstanceSource contextSource;
    public final InstanceSource nameSource;

    public ContextStringProvider(InstanceSource leadingSource, InstanceSource contextSource, InstanceSource nameSource,
            InstanceSource trailingSource) {
        this.contextSource = contextSource;
        this.nameSource = nameSource;
    }

    @Override
    public final Object get() {
        // A null ExecutorHolder.background makes get() throw NullPointerException with the given
        // message instead of passing null into ContextInfo.
        return new ContextInfo(
            ((ContextFactory) this.contextSource).getContext(),
            ((NameFactory) this.nameSource).getName(),
            (BackgroundExecutor) Objects.requireNonNull(ExecutorHolder.background, "Cannot return null from a non-@Nullable @Provides method")
        );
    }
}
