// Stand-in for part of the ad SDK's generated object graph: collects the items of a FrozenSet (see ItemSetBuilder).
package app.ads;

public final class FrozenSetBuilder extends ItemSetBuilder {
    public FrozenSetBuilder(int size) {
        super(size);
    }

    @Override
    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
