// Stand-in for part of the ad SDK's generated object graph: providers that hand on an instance.
package app.ads;

import java.util.Objects;

public final class zc2 {
    /** Hands on the instance, which must not be null. */
    public static id2 a(Object instance) {
        Objects.requireNonNull(instance);
        return () -> instance;
    }

    /** Hands on the instance, which may be null. */
    public static id2 c(Object instance) {
        return () -> instance;
    }
}
