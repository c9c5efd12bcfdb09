package app.ads;

import android.util.Pair;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;

/**
 * Plays child timelines one after another. A global window or period index is the child's start
 * offset plus the child's own index.
 */
public final class ConcatenatedTimeline extends Timeline {

    /**
     * Indexed by child, like firstWindowIndexByChild: it holds the first global period index of
     * each child.
     */
    public final int[] firstPeriodIndexByWindow;
    public final Timeline[] childTimelines;
    public final ShuffleOrder shuffleOrder;
    public final Object[] childUids;
    public final HashMap childIndexByUid;
    public final int childCount;
    public final int windowCount;
    public final int periodCount;
    public final int[] firstWindowIndexByChild;

    public ConcatenatedTimeline(Collection mediaSources, ShuffleOrder shuffleOrder, byte[] nullableBytes) {
        this.shuffleOrder = shuffleOrder;
        // Taken from the shuffle order rather than the source count, so the shuffle order must
        // hold exactly one entry per source.
        this.childCount = shuffleOrder.shuffled.length;
        int size = mediaSources.size();
        this.firstPeriodIndexByWindow = new int[size];
        this.firstWindowIndexByChild = new int[size];
        this.childTimelines = new Timeline[size];
        this.childUids = new Object[size];
        this.childIndexByUid = new HashMap();
        // Running sums give each child's start offsets. For example, children with 2, 0 and 3
        // windows get window offsets 0, 2 and 2, and windowCount is 5. An empty child shares its
        // offset with the next one.
        int windowOffset = 0;
        int periodOffset = 0;
        int i = 0;
        for (TimelineHolder source : (Collection<TimelineHolder>) mediaSources) {
            this.childTimelines[i] = source.getTimeline();
            this.firstWindowIndexByChild[i] = windowOffset;
            this.firstPeriodIndexByWindow[i] = periodOffset;
            windowOffset += this.childTimelines[i].getWindowCount();
            periodOffset += this.childTimelines[i].getPeriodCount();
            this.childUids[i] = source.getUid();
            // A repeated uid overwrites the earlier entry, so lookups by uid reach only the last
            // child that has it.
            this.childIndexByUid.put(this.childUids[i], Integer.valueOf(i));
            i++;
        }
        this.windowCount = windowOffset;
        this.periodCount = periodOffset;
    }

    @Override
    public final int getLastWindowIndex(boolean z) {
        if (this.childCount == 0) {
            return -1;
        }
        int lastIndex;
        if (z) {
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
                return this.firstWindowIndexByChild[lastIndex] + this.childTimelines[lastIndex].getLastWindowIndex(z);
            }
            lastIndex = this.getPreviousChildIndex(lastIndex, z);
        } while (lastIndex != -1);
        return -1;
    }

    /**
     * In shuffle mode this steps back one position in the shuffled order, not in source order. It
     * returns -1 at the first position.
     */
    public final int getPreviousChildIndex(int index, boolean shuffle) {
        if (shuffle) {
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
    public final int getFirstWindowIndex(boolean z) {
        if (this.childCount == 0) {
            return -1;
        }
        int i = 0;
        if (z) {
            int[] shuffledOrder = this.shuffleOrder.shuffled;
            if (shuffledOrder.length > 0) {
                i = shuffledOrder[0];
            } else {
                i = -1;
            }
        }
        do {
            if (!this.childTimelines[i].isEmpty()) {
                return this.firstWindowIndexByChild[i] + this.childTimelines[i].getFirstWindowIndex(z);
            }
            i = this.getNextChildIndex(i, z);
        } while (i != -1);
        return -1;
    }

    public final int getNextChildIndex(int index, boolean shuffle) {
        if (shuffle) {
            int nextIdx = this.shuffleOrder.indexInShuffled[index] + 1;
            return nextIdx < this.shuffleOrder.shuffled.length ? this.shuffleOrder.shuffled[nextIdx] : -1;
        }
        return index < this.childCount - 1 ? index + 1 : -1;
    }

    @Override
    public final int getNextWindowIndex(int i, int i2, boolean z) {
        int previousChildIndex = IntArraySearch.binarySearchFloor(this.firstWindowIndexByChild, i + 1, false);
        // Repeat mode 2 is handed to the child as 0, so the child stops at its own end. The wrap
        // to the very first window happens at this level, in the return below.
        int previousPeriodIndex = this.childTimelines[previousChildIndex].getNextWindowIndex(i - this.firstWindowIndexByChild[previousChildIndex], i2 == 2 ? 0 : i2, z);
        if (previousPeriodIndex != -1) {
            return this.firstWindowIndexByChild[previousChildIndex] + previousPeriodIndex;
        }
        int nextChildIndex = this.getNextChildIndex(previousChildIndex, z);
        while (nextChildIndex != -1 && this.childTimelines[nextChildIndex].isEmpty()) {
            nextChildIndex = this.getNextChildIndex(nextChildIndex, z);
        }
        return nextChildIndex != -1 ? this.firstWindowIndexByChild[nextChildIndex] + this.childTimelines[nextChildIndex].getFirstWindowIndex(z) : i2 == 2 ? this.getFirstWindowIndex(z) : -1;
    }

    @Override
    public final int getPreviousWindowIndex(int previousChildIndex, int i2, boolean z) {
        int previousChildIndex2 = IntArraySearch.binarySearchFloor(this.firstWindowIndexByChild, previousChildIndex + 1, false);
        int firstWindowIndex = this.firstWindowIndexByChild[previousChildIndex2];
        // As in getNextWindowIndex, the child stops at its own start and the wrap to the very last
        // window happens at this level.
        int previousWindowIndex = this.childTimelines[previousChildIndex2].getPreviousWindowIndex(previousChildIndex - firstWindowIndex, i2 == 2 ? 0 : i2, z);
        if (previousWindowIndex != -1) {
            return firstWindowIndex + previousWindowIndex;
        }
        int nextChildIndex = this.getPreviousChildIndex(previousChildIndex2, z);
        while (nextChildIndex != -1 && this.childTimelines[nextChildIndex].isEmpty()) {
            nextChildIndex = this.getPreviousChildIndex(nextChildIndex, z);
        }
        return nextChildIndex != -1 ? this.firstWindowIndexByChild[nextChildIndex] + this.childTimelines[nextChildIndex].getLastWindowIndex(z) : i2 == 2 ? this.getLastWindowIndex(z) : -1;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        if (!(obj instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) obj;
        Object uid = pair.first;
        Object periodUid = pair.second;
        Integer index = (Integer) this.childIndexByUid.get(uid);
        int childIndex = index == null ? -1 : index;
        if (childIndex == -1) {
            return -1;
        }
        int periodIndex = this.childTimelines[childIndex].getIndexOfPeriod(periodUid);
        return periodIndex == -1 ? -1 : this.firstPeriodIndexByWindow[childIndex] + periodIndex;
    }

    @Override
    public final TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean z) {
        int previousChildIndex = IntArraySearch.binarySearchFloor(this.firstPeriodIndexByWindow, i + 1, false);
        int firstWindowIndex = this.firstWindowIndexByChild[previousChildIndex];
        int firstPeriodIndex = this.firstPeriodIndexByWindow[previousChildIndex];
        this.childTimelines[previousChildIndex].getPeriod(i - firstPeriodIndex, period, z);
        // Shifts the child's local window index to the global one.
        period.windowIndex += firstWindowIndex;
        // The uid is rewritten only when requested. A null period uid from the child throws here.
        if (z) {
            Object childUid = this.childUids[previousChildIndex];
            Object periodUid = period.uid;
            Objects.requireNonNull(periodUid);
            period.uid = Pair.create(childUid, periodUid);
        }
        return period;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        int previousChildIndex = IntArraySearch.binarySearchFloor(this.firstPeriodIndexByWindow, i + 1, false);
        int firstPeriodIndex = this.firstPeriodIndexByWindow[previousChildIndex];
        return Pair.create(this.childUids[previousChildIndex], this.childTimelines[previousChildIndex].getUidOfPeriod(i - firstPeriodIndex));
    }

    @Override
    public final TimelinePeriod getPeriodByUid(Object obj, TimelinePeriod period) {
        Pair pair = (Pair) obj;
        Object uid = pair.first;
        Object periodUid = pair.second;
        Integer index = (Integer) this.childIndexByUid.get(uid);
        int childIndex = index == null ? -1 : index;
        int firstWindowIndex = this.firstWindowIndexByChild[childIndex];
        this.childTimelines[childIndex].getPeriodByUid(periodUid, period);
        period.windowIndex += firstWindowIndex;
        period.uid = obj;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        int previousChildIndex = IntArraySearch.binarySearchFloor(this.firstWindowIndexByChild, i + 1, false);
        int firstWindowIndex = this.firstWindowIndexByChild[previousChildIndex];
        int firstPeriodIndex = this.firstPeriodIndexByWindow[previousChildIndex];
        this.childTimelines[previousChildIndex].getWindow(i - firstWindowIndex, window, j);
        Object childUid = this.childUids[previousChildIndex];
        // A window carrying the single-window uid is named by the child uid alone. Other window
        // uids are paired with the child uid so they stay unique across children.
        if (!TimelineWindow.SINGLE_WINDOW_UID.equals(window.uid)) {
            childUid = Pair.create(childUid, window.uid);
        }
        window.uid = childUid;
        // Converts the window's period range to global period indices.
        window.firstPeriodIndex += firstPeriodIndex;
        window.lastPeriodIndex += firstPeriodIndex;
        return window;
    }
}
