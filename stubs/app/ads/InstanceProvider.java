// Stand-in for part of the ad SDK's generated object graph: a provider of one object, and the wrappers that hand on an instance.
package app.ads;

import java.util.Objects;

public interface InstanceProvider extends ValueProvider, DependencyProvider {
    /** Hands on the instance, which may be null. */
    static InstanceProvider of(Object instance) {
        return () -> instance;
    }

    /** Hands on the instance, which must not be null. */
    static InstanceProvider wrap(Object instance) {
        Objects.requireNonNull(instance);
        return () -> instance;
    }
}
