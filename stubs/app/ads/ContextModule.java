// Stand-in for the ad SDK's generated object graph: the context module.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class ContextModule {
    public ContextBinder contextBinding;
    public ContextAnchor anchor = new ContextAnchor();

    /** The entries bound for the repository state: the state itself. */
    public Set bindings(RepositoryState state) {
        return Collections.singleton(state);
    }

    public static Object authEntry(AuthState state) {
        return state;
    }

    public static Object overlayEntry(OverlayState state) {
        return state;
    }
}
