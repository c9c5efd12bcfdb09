// Stand-in for part of the ad SDK's generated object graph: collects the providers of an ed2 list.
package app.ads;

public final class dd2 extends CollectionProviderBuilder {
    dd2(int size) {
        super(size);
    }

    public void a(id2 provider) {
        add(provider);
    }

    public id2 b() {
        return new ed2(providers);
    }
}
