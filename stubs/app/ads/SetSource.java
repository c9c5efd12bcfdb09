// Stand-in for part of the ad SDK's generated object graph: a set source (see SetProvider).
package app.ads;

import java.util.List;

public final class SetSource extends SetProvider implements InstanceSource {
    public SetSource(List sources, List collectionSources) {
        super(sources, collectionSources);
    }
}
