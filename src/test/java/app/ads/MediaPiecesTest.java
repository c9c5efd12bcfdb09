/*
 * Unit tests for media pieces: a ConcatenatedTimeline joining child timelines, SyncSampleIndex
 * lookups, SampleReader's packed size fields and ByteArrayKey equality. The timeline tests join
 * three Child timelines and check how window and period indices, uids and navigation map across
 * the children in normal and shuffled order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.Pair;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;

public class MediaPiecesTest {

    /** A child with one period per window; a single window carries SINGLE_WINDOW_UID. */
    private static final class Child extends Timeline implements TimelineHolder {
        /**
         * Paired with each child period uid to form the concatenated period uid, and used alone to
         * name a child's single window.
         */
        final Object uid;
        final int count;

        Child(Object uid, int count) {
            this.uid = uid;
            this.count = count;
        }

        public Timeline getTimeline() { return this; }
        public Object getUid() { return uid; }
        public int getWindowCount() { return count; }
        public int getPeriodCount() { return count; }
        public Object getUidOfPeriod(int i) { return i; }

        public int getIndexOfPeriod(Object uid) {
            return uid instanceof Integer && (Integer) uid < count ? (Integer) uid : -1;
        }

        public TimelineWindow getWindow(int i, TimelineWindow window, long positionUs) {
            window.uid = count == 1 ? TimelineWindow.SINGLE_WINDOW_UID : i;
            window.firstPeriodIndex = window.lastPeriodIndex = i;
            return window;
        }

        public TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean setIds) {
            period.windowIndex = i;
            // Leaving the uid null when setIds is false lets a test see whether the concatenated
            // timeline passes the flag on.
            period.uid = setIds ? i : null;
            return period;
        }

        public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
            return getPeriod(getIndexOfPeriod(uid), period, true);
        }
    }

    // Windows 0-1 are in child "a", child "b" is empty, window 2 is child "c". Shuffled: c, b, a.
    private final ConcatenatedTimeline timeline = new ConcatenatedTimeline(
            Arrays.asList(new Child("a", 2), new Child("b", 0), new Child("c", 1)),
            new ShuffleOrder(new int[] {2, 1, 0}), null);

    @Test
    public void walksWindowsInOrderAndShuffled() {
        assertEquals(3, timeline.getWindowCount());
        assertEquals(3, timeline.getPeriodCount());
        assertEquals(0, timeline.getFirstWindowIndex(false));
        assertEquals(2, timeline.getLastWindowIndex(false));
        assertEquals(1, timeline.getNextWindowIndex(0, 0, false));
        assertEquals(2, timeline.getNextWindowIndex(1, 0, false));
        assertEquals(-1, timeline.getNextWindowIndex(2, 0, false));
        // Repeat mode 0 ends at the last window with -1, while mode 2 wraps from window 2 back to
        // 0.
        assertEquals(0, timeline.getNextWindowIndex(2, 2, false));
        assertEquals(1, timeline.getPreviousWindowIndex(2, 0, false));
        assertEquals(-1, timeline.getPreviousWindowIndex(0, 0, false));

        // With the children shuffled to c, b, a and b empty, the windows run 2, 0, 1; a's two
        // windows keep their own order.
        assertEquals(2, timeline.getFirstWindowIndex(true));
        assertEquals(1, timeline.getLastWindowIndex(true));
        assertEquals(0, timeline.getNextWindowIndex(2, 0, true));
        assertEquals(-1, timeline.getNextWindowIndex(1, 0, true));
        // Window 1 is now last, so mode 0 gives -1 and mode 2 wraps to 2; going back, window 2 is
        // first and only wrapping reaches 1.
        assertEquals(2, timeline.getNextWindowIndex(1, 2, true));
        assertEquals(2, timeline.getPreviousWindowIndex(0, 0, true));
        assertEquals(-1, timeline.getPreviousWindowIndex(2, 0, true));
        assertEquals(1, timeline.getPreviousWindowIndex(2, 2, true));
        assertEquals(2, timeline.getPreviousWindowIndex(0, 2, false));
    }

    @Test
    public void mapsPeriodsAndWindowsToChildren() {
        TimelinePeriod period = timeline.getPeriod(2, new TimelinePeriod(), true);
        assertEquals(2, period.windowIndex);
        // Period 2 is child c's period 0, so its uid pairs the child uid with the child period
        // uid.
        assertEquals(Pair.create("c", 0), period.uid);
        period = timeline.getPeriod(1, new TimelinePeriod(), false);
        assertEquals(1, period.windowIndex);
        assertNull(period.uid);
        assertEquals(Pair.create("a", 1), timeline.getUidOfPeriod(1));
        assertEquals(2, timeline.getIndexOfPeriod(Pair.create("c", 0)));
        Object uid = Pair.create("c", 0);
        period = timeline.getPeriodByUid(uid, new TimelinePeriod());
        assertEquals(2, period.windowIndex);
        // getPeriodByUid stores the caller's own uid object in the period.
        assertSame(uid, period.uid);

        TimelineWindow window = timeline.getWindow(2, new TimelineWindow(), 0);
        // Child c's lone window is named by the child uid alone, while window 1 of child a gets
        // the pair ("a", 1).
        assertEquals("c", window.uid);
        // Child period indices are shifted by the periods of earlier children, so c's period 0
        // becomes 2.
        assertEquals(2, window.firstPeriodIndex);
        assertEquals(2, window.lastPeriodIndex);
        window = timeline.getWindow(1, new TimelineWindow(), 0);
        assertEquals(Pair.create("a", 1), window.uid);
        assertEquals(1, window.firstPeriodIndex);
    }

    @Test
    public void unknownPeriodUidsHaveNoIndex() {
        // Three misses: an unknown child uid, a period child a lacks (it has only two), and a uid
        // that is not a Pair.
        assertEquals(-1, timeline.getIndexOfPeriod(Pair.create("x", 0)));
        assertEquals(-1, timeline.getIndexOfPeriod(Pair.create("a", 5)));
        assertEquals(-1, timeline.getIndexOfPeriod("a"));
    }

    @Test
    public void findsNearestSyncSample() {
        // Sync samples (lowest flag bit) at both ends only.
        SyncSampleIndex index = new SyncSampleIndex(new long[5], new int[5], 0,
                new long[] {10, 20, 30, 40, 50}, new int[] {1, 0, 2, 0, 3});
        // Both searches count an exact hit: before(50) is 4 and after(10) is 0, while 45 skips
        // back past 40 and 30 to index 0; nothing lies at or before 5 or at or after 51.
        assertEquals(-1, index.indexOfSyncBefore(5));
        assertEquals(0, index.indexOfSyncBefore(45));
        assertEquals(4, index.indexOfSyncBefore(50));
        assertEquals(0, index.indexOfSyncAfter(10));
        assertEquals(4, index.indexOfSyncAfter(11));
        assertEquals(-1, index.indexOfSyncAfter(51));
    }

    @Test
    public void refusesTablesOfDifferentLengths() {
        // The first two arrays must match in length, and so must the last two.
        assertThrows(IllegalArgumentException.class,
                () -> new SyncSampleIndex(new long[2], new int[3], 0, new long[3], new int[3]));
        assertThrows(IllegalArgumentException.class,
                () -> new SyncSampleIndex(new long[3], new int[3], 0, new long[3], new int[2]));
    }

    private static SampleReader reader(int... fields) {
        // Twelve zero bytes come before the fields; casting to byte turns values over 127
        // negative, so the 200 and 65535 results show that the reader reads them as unsigned.
        byte[] bytes = new byte[12 + fields.length];
        for (int i = 0; i < fields.length; i++) {
            bytes[12 + i] = (byte) fields[i];
        }
        return new SampleReader(new ContainerBox(new ByteCursor(bytes)));
    }

    @Test
    public void readsPackedSampleSizes() {
        // Field width 4 packs two sizes per byte, high nibble first: 0xA7 0x30 give 10, 7 and 3
        // for a count of 3.
        SampleReader nibbles = reader(0, 0, 0, 4, 0, 0, 0, 3, 0xA7, 0x30);
        assertEquals(3, nibbles.getSampleCount());
        assertEquals(10, nibbles.nextSampleSize());
        assertEquals(7, nibbles.nextSampleSize());
        assertEquals(3, nibbles.nextSampleSize());

        SampleReader bytes = reader(0, 0, 0, 8, 0, 0, 1, 0, 200, 5);
        // The count is big-endian: the bytes 0, 0, 1, 0 make 256.
        assertEquals(256, bytes.getSampleCount());
        assertEquals(200, bytes.nextSampleSize());
        assertEquals(5, bytes.nextSampleSize());

        // Only the low byte of the first field is the size.
        SampleReader shorts = reader(0x7F, 0, 0, 16, 0, 0, 0, 2, 0x01, 0x2C, 0xFF, 0xFF);
        // With width 16, 0x01 0x2C is 300 and 0xFF 0xFF reads as 65535.
        assertEquals(300, shorts.nextSampleSize());
        assertEquals(65535, shorts.nextSampleSize());
    }

    @Test
    public void byteArrayKeysCompareByContent() {
        HashMap<ByteArrayKey, String> map = new HashMap<>();
        map.put(new ByteArrayKey(new byte[] {1, 2}), "x");
        // A new key with equal bytes finds the entry, so both equality and hashing follow the
        // array's content.
        assertEquals("x", map.get(new ByteArrayKey(new byte[] {1, 2})));
        assertNull(map.get(new ByteArrayKey(new byte[] {1, 3})));
        // A key never equals a bare byte array, even one with the same content.
        assertNotEquals(new ByteArrayKey(new byte[] {1, 2}), new byte[] {1, 2});
    }
}
