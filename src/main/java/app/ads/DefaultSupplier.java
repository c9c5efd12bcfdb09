/*
 * A single shared producer whose kind is 0 and whose produce() returns a result already completed
 * with EmptySignal.
 */
package app.ads;

public final class DefaultSupplier implements SignalProducer {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    @Override
    public final int getKind() {
        return 0;
    }

    @Override
    public final DeferredValue produce() {
        return Results.completed(EmptySignal.INSTANCE);
    }
}
