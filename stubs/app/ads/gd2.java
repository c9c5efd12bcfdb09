// Stand-in for part of the ad SDK's generated object graph: a set provider (see SetProvider).
package app.ads;

import java.util.List;

public final class gd2 extends SetProvider implements id2 {
    public gd2(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    /** A builder for the given numbers of single (b) and collection (a) providers. */
    public static fd2 a(int providers, int collectionProviders) {
        return new fd2(providers, collectionProviders);
    }

    @Override
    Object valueOf(Object provider) {
        return ((id2) provider).b();
    }

    @Override
    public Object b() {
        return get();
    }
}
