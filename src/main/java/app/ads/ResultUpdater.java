/*
 * Runnable that copies the items of an ItemSource into the state of its owner's target controller,
 * then publishes that state stamped with the controller's current time.
 */
package app.ads;

import java.util.AbstractCollection;
import java.util.Objects;

public final class ResultUpdater implements Runnable {
    public final ResultDispatcher owner;
    public final ItemSource dataSource;
    public final ResultItem item;

    public ResultUpdater(ResultDispatcher owner, ItemSource dataSource, ResultItem item) {
        this.owner = owner;
        this.dataSource = dataSource;
        this.item = item;
    }

    @Override
    public final void run() {
        ResultTarget target = this.owner.target;
        AbstractCollection collection = this.dataSource.collectItems();
        // The owner's target must be a ResultController, or the cast throws ClassCastException.
        ResultController controller = (ResultController) target;
        ResultState state = controller.state;
        TimeSource timeSource = controller.timeSource;
        Objects.requireNonNull(timeSource);
        Objects.requireNonNull(state);
        state.items = FrozenCollection.copyOf(collection);
        // On an empty collection, primaryItem and currentItem keep their earlier values; otherwise
        // the first item becomes primary and the stored item becomes current.
        if (!collection.isEmpty()) {
            state.primaryItem = (ResultItem) ((FrozenList) collection).get(0);
            Objects.requireNonNull(this.item);
            state.currentItem = this.item;
        }
        // The result is built only while it is null, so later runs replace the items but keep the
        // earlier result.
        if (state.result == null) {
            state.result = ResultState.buildResult(timeSource, state.items, state.primaryItem, state.options);
        }
        state.publish(timeSource.currentTime());
    }
}
