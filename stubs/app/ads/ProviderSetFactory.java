// Stand-in for part of the ad SDK's generated object graph: a set provider (see SetProvider).
package app.ads;

import java.util.List;

public final class ProviderSetFactory extends SetProvider {
    public ProviderSetFactory(List entries, List sources) {
        super(entries, sources);
    }
}
