// Stand-in for part of the ad SDK's generated object graph: dependencies that hand on an instance.
package app.ads;

import java.util.Objects;

public final class InstanceDependency {
    /** Hands on the instance, which must not be null. */
    public static Dependency of(Object instance) {
        Objects.requireNonNull(instance);
        return () -> instance;
    }

    /** Hands on the instance, which may be null. */
    public static Dependency ofNullable(Object instance) {
        return () -> instance;
    }
}
