/*
 * Keeps per-sample offsets, sizes, times and flags in parallel arrays and finds the nearest sync
 * sample, one whose flag has bit 0 set, before or after a given time.
 */
package app.ads;

import util.Checks;

public final class SyncSampleIndex {
    public final int[] sizes;
    public final int[] syncFlags;
    public final int sampleCount;
    public final long[] timesUs;
    public final long[] offsets;
    public final int maxSampleSize;

    public SyncSampleIndex(long[] offsets, int[] sizes, int maxSampleSize, long[] timesUs, int[] syncFlags) {
        // All four arrays must match timesUs in length or checkArgument fails; they are stored
        // without copying.
        this.sampleCount = timesUs.length;
        Checks.checkArgument(sizes.length == this.sampleCount);
        Checks.checkArgument(offsets.length == this.sampleCount);
        Checks.checkArgument(syncFlags.length == this.sampleCount);
        this.offsets = offsets;
        this.sizes = sizes;
        this.maxSampleSize = maxSampleSize;
        this.timesUs = timesUs;
        this.syncFlags = syncFlags;
    }

    public final int indexOfSyncBefore(long timeUs) {
        // Starts at the floor-search hit in timesUs and walks back to the first sync sample,
        // giving -1 if there is none.
        for (int i = LongArraySearch.binarySearchFloor(this.timesUs, timeUs, true, false); i >= 0; i--) {
            if ((this.syncFlags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    public final int indexOfSyncAfter(long timeUs) {
        // Walks forward from the ceiling-search hit instead.
        for (int i = LongArraySearch.binarySearchCeil(this.timesUs, timeUs, true, false); i < this.timesUs.length; i++) {
            if ((this.syncFlags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
