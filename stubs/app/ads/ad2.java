// Stand-in for part of the ad SDK's generated object graph: collects the entries of a bd2 map.
package app.ads;

public final class ad2 extends MapProviderBuilder {
    ad2(int size) {
        super(size);
    }

    public void a(String key, id2 provider) {
        put(key, provider);
    }

    public id2 b() {
        return new bd2(map);
    }
}
