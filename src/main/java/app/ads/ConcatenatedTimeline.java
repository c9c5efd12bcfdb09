/*
 * Presents several child timelines as one by recording, per child, the global index of its first
 * window and first period, so any global index maps to a child plus a local index and back.
 * Navigation walks the children in list order or in shuffle order and skips children with no
 * windows. For repeat mode 2 the wrap-around happens at this level, not inside a child. Period and
 * window uids are kept apart across children by pairing the child's uid with the uid the child
 * reports.
 */
package app.ads;

import android.util.Pair;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;

public final class ConcatenatedTimeline extends Timeline {

    /**
     * Running sum of the earlier children's period counts. It never decreases, and neighbours hold
     * the same value when a child has no periods.
     */
    public final int[] firstPeriodIndexByChild;
    public final Timeline[] childTimelines;
    public final ShuffleOrder shuffleOrder;
    /**
     * childUids[i] belongs to child i and childIndexByUid maps it back. If two children share a
     * uid, the map keeps the later child.
     */
    public final Object[] childUids;
    public final HashMap childIndexByUid;
    /**
     * Taken from the shuffle order's length rather than the collection size, and in-order
     * navigation bounds child indices by it.
     */
    public final int childCount;
    public final int windowCount;
    public final int periodCount;
    /**
     * Running sum of the earlier children's window counts; floor searches over it turn a global
     * window index into a child index.
     */
    public final int[] firstWindowIndexByChild;

    /**
     * Asks each child for its timeline and uid once. The navigation methods need indexInShuffled
     * to be the inverse of shuffled, giving each child's position in the shuffle order.
     */
    public ConcatenatedTimeline(Collection mediaSources, ShuffleOrder shuffleOrder, byte[] nullableBytes) {
        this.shuffleOrder = shuffleOrder;
        this.childCount = shuffleOrder.shuffled.length;
        int size = mediaSources.size();
        this.firstPeriodIndexByChild = new int[size];
        this.firstWindowIndexByChild = new int[size];
        this.childTimelines = new Timeline[size];
        this.childUids = new Object[size];
        this.childIndexByUid = new HashMap();
        int windowOffset = 0;
        int periodOffset = 0;
        int i = 0;
        // Each element must be a TimelineHolder or the cast throws. With window counts 2, 0 and 3,
        // the loop yields firstWindowIndexByChild = [0, 2, 2] and windowCount 5.
        for (TimelineHolder source : (Collection<TimelineHolder>) mediaSources) {
            this.childTimelines[i] = source.getTimeline();
            this.firstWindowIndexByChild[i] = windowOffset;
            this.firstPeriodIndexByChild[i] = periodOffset;
            windowOffset += this.childTimelines[i].getWindowCount();
            periodOffset += this.childTimelines[i].getPeriodCount();
            this.childUids[i] = source.getUid();
            this.childIndexByUid.put(this.childUids[i], i);
            i++;
        }
        this.windowCount = windowOffset;
        this.periodCount = periodOffset;
    }

    @Override
    public final int getLastWindowIndex(boolean shuffle) {
        if (this.childCount == 0) {
            return -1;
        }
        // Starts at the last child in the chosen order and steps backward past empty children. The
        // first non-empty child gives its own last window, shifted by its start, and the result is
        // -1 when every child is empty.
        int lastIndex;
        if (shuffle) {
            int[] shuffledOrder = this.shuffleOrder.shuffled;
            if (shuffledOrder.length > 0) {
                lastIndex = shuffledOrder[shuffledOrder.length - 1];
            } else {
                lastIndex = -1;
            }
        } else {
            lastIndex = this.childCount - 1;
        }
        do {
            if (!this.childTimelines[lastIndex].isEmpty()) {
                return this.firstWindowIndexByChild[lastIndex] + this.childTimelines[lastIndex].getLastWindowIndex(shuffle);
            }
            lastIndex = this.getPreviousChildIndex(lastIndex, shuffle);
        } while (lastIndex != -1);
        return -1;
    }

    public final int getPreviousChildIndex(int index, boolean shuffle) {
        if (shuffle) {
            // Finds the child's position in the shuffle and takes the child one position earlier.
            // With shuffled = [2, 0, 1], so indexInShuffled = [1, 2, 0], the child before 0 is 2,
            // and child 2 has none, which gives -1.
            int prevIdx = this.shuffleOrder.indexInShuffled[index] - 1;
            return prevIdx >= 0 ? this.shuffleOrder.shuffled[prevIdx] : -1;
        }
        return index > 0 ? index - 1 : -1;
    }

    @Override
    public final int getWindowCount() {
        return this.windowCount;
    }

    @Override
    public final int getPeriodCount() {
        return this.periodCount;
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffle) {
        if (this.childCount == 0) {
            return -1;
        }
        int i = 0;
        if (shuffle) {
            int[] shuffledOrder = this.shuffleOrder.shuffled;
            if (shuffledOrder.length > 0) {
                i = shuffledOrder[0];
            } else {
                i = -1;
            }
        }
        do {
            if (!this.childTimelines[i].isEmpty()) {
                return this.firstWindowIndexByChild[i] + this.childTimelines[i].getFirstWindowIndex(shuffle);
            }
            i = this.getNextChildIndex(i, shuffle);
        } while (i != -1);
        return -1;
    }

    public final int getNextChildIndex(int index, boolean shuffle) {
        if (shuffle) {
            // Same lookup one position later: with shuffled = [2, 0, 1], the child after 0 is 1,
            // and nothing follows 1.
            int nextIdx = this.shuffleOrder.indexInShuffled[index] + 1;
            return nextIdx < this.shuffleOrder.shuffled.length ? this.shuffleOrder.shuffled[nextIdx] : -1;
        }
        return index < this.childCount - 1 ? index + 1 : -1;
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        // A floor search for windowIndex + 1 finds the last child whose first window is at or
        // before windowIndex. An empty child that shares a start with the next child is passed
        // over, so with starts [0, 2, 2] window 2 maps to child 2.
        int childIndex = IntArraySearch.binarySearchFloor(this.firstWindowIndexByChild, windowIndex + 1, false);
        // Mode 2 is handed to the child as 0, so the child returns -1 at its own end instead of
        // wrapping inside itself.
        int nextWindowIndexInChild = this.childTimelines[childIndex].getNextWindowIndex(windowIndex - this.firstWindowIndexByChild[childIndex], repeatMode == 2 ? 0 : repeatMode, shuffle);
        if (nextWindowIndexInChild != -1) {
            return this.firstWindowIndexByChild[childIndex] + nextWindowIndexInChild;
        }
        int nextChildIndex = this.getNextChildIndex(childIndex, shuffle);
        while (nextChildIndex != -1 && this.childTimelines[nextChildIndex].isEmpty()) {
            nextChildIndex = this.getNextChildIndex(nextChildIndex, shuffle);
        }
        // When no later child has windows, mode 2 wraps to the first window of the whole timeline
        // and any other mode gives -1.
        return nextChildIndex != -1 ? this.firstWindowIndexByChild[nextChildIndex] + this.childTimelines[nextChildIndex].getFirstWindowIndex(shuffle) : repeatMode == 2 ? this.getFirstWindowIndex(shuffle) : -1;
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        int childIndex = IntArraySearch.binarySearchFloor(this.firstWindowIndexByChild, windowIndex + 1, false);
        int firstWindowIndex = this.firstWindowIndexByChild[childIndex];
        // As in getNextWindowIndex, the child stops at its own start and the wrap to the very last
        // window happens at this level.
        int previousWindowIndexInChild = this.childTimelines[childIndex].getPreviousWindowIndex(windowIndex - firstWindowIndex, repeatMode == 2 ? 0 : repeatMode, shuffle);
        if (previousWindowIndexInChild != -1) {
            return firstWindowIndex + previousWindowIndexInChild;
        }
        // The child had no earlier window, so step back through the chosen order past empty
        // children and take that child's last window.
        int previousChildIndex = this.getPreviousChildIndex(childIndex, shuffle);
        while (previousChildIndex != -1 && this.childTimelines[previousChildIndex].isEmpty()) {
            previousChildIndex = this.getPreviousChildIndex(previousChildIndex, shuffle);
        }
        return previousChildIndex != -1 ? this.firstWindowIndexByChild[previousChildIndex] + this.childTimelines[previousChildIndex].getLastWindowIndex(shuffle) : repeatMode == 2 ? this.getLastWindowIndex(shuffle) : -1;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Accepts only Pair(child uid, child period uid), the form produced by getPeriod and
        // getUidOfPeriod. Any other object, an unknown child uid or a period the child cannot find
        // gives -1; otherwise the local index is shifted by the child's first period.
        if (!(uid instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) uid;
        Object childUid = pair.first;
        Object periodUid = pair.second;
        Integer index = (Integer) this.childIndexByUid.get(childUid);
        int childIndex = index == null ? -1 : index;
        if (childIndex == -1) {
            return -1;
        }
        int periodIndex = this.childTimelines[childIndex].getIndexOfPeriod(periodUid);
        return periodIndex == -1 ? -1 : this.firstPeriodIndexByChild[childIndex] + periodIndex;
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // Fills period from the owning child using the local index, then turns its window index
        // into a global one.
        int childIndex = IntArraySearch.binarySearchFloor(this.firstPeriodIndexByChild, periodIndex + 1, false);
        int firstWindowIndex = this.firstWindowIndexByChild[childIndex];
        int firstPeriodIndex = this.firstPeriodIndexByChild[childIndex];
        this.childTimelines[childIndex].getPeriod(periodIndex - firstPeriodIndex, period, setIds);
        period.windowIndex += firstWindowIndex;
        if (setIds) {
            // The child's period uid must be non-null. Pairing it with the child's uid lets
            // getIndexOfPeriod and getPeriodByUid route it back to this child.
            Object childUid = this.childUids[childIndex];
            Object periodUid = period.uid;
            Objects.requireNonNull(periodUid);
            period.uid = Pair.create(childUid, periodUid);
        }
        return period;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        int childIndex = IntArraySearch.binarySearchFloor(this.firstPeriodIndexByChild, periodIndex + 1, false);
        int firstPeriodIndex = this.firstPeriodIndexByChild[childIndex];
        return Pair.create(this.childUids[childIndex], this.childTimelines[childIndex].getUidOfPeriod(periodIndex - firstPeriodIndex));
    }

    @Override
    public final TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        // Skips the checks in getIndexOfPeriod: uid must be a Pair whose first element is a known
        // child uid, or the cast or the lookup at index -1 throws. The caller's pair is stored
        // back unchanged as the period uid.
        Pair pair = (Pair) uid;
        Object childUid = pair.first;
        Object periodUid = pair.second;
        Integer index = (Integer) this.childIndexByUid.get(childUid);
        int childIndex = index == null ? -1 : index;
        int firstWindowIndex = this.firstWindowIndexByChild[childIndex];
        this.childTimelines[childIndex].getPeriodByUid(periodUid, period);
        period.windowIndex += firstWindowIndex;
        period.uid = uid;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        int childIndex = IntArraySearch.binarySearchFloor(this.firstWindowIndexByChild, windowIndex + 1, false);
        int firstWindowIndex = this.firstWindowIndexByChild[childIndex];
        int firstPeriodIndex = this.firstPeriodIndexByChild[childIndex];
        this.childTimelines[childIndex].getWindow(windowIndex - firstWindowIndex, window, defaultPositionProjectionUs);
        Object childUid = this.childUids[childIndex];
        // A window carrying the single-window uid takes just the child's uid; any other window uid
        // is paired with the child's uid.
        if (!TimelineWindow.SINGLE_WINDOW_UID.equals(window.uid)) {
            childUid = Pair.create(childUid, window.uid);
        }
        window.uid = childUid;
        // Makes the window's period range global; for a child whose first period is 4, local
        // periods 0 to 1 become 4 to 5.
        window.firstPeriodIndex += firstPeriodIndex;
        window.lastPeriodIndex += firstPeriodIndex;
        return window;
    }
}
