/*
 * Immutable holder for one sync record: an identifier, duration, offset, size, index, content,
 * result, position and three arrays, all set once by the constructor and exposed as public final
 * fields.
 */
package app.ads;

public final class SyncRecord {
    public final int identifier;
    public final int duration;
    public final long offset;
    public final long size;
    public final long index;
    public final RecordContent content;
    public final int result;
    /**
     * item, lengths and starts keep the array references passed in, so later changes to those
     * arrays show through this record.
     */
    public final RecordEntry[] item;
    public final int position;
    public final long[] lengths;
    public final long[] starts;

    public SyncRecord(int identifier, int duration, long offset, long size, long index, RecordContent content, int result,
            RecordEntry[] item, int position, long[] lengths, long[] starts) {
        this.identifier = identifier;
        this.duration = duration;
        this.offset = offset;
        this.size = size;
        this.index = index;
        this.content = content;
        this.result = result;
        this.item = item;
        this.position = position;
        this.lengths = lengths;
        this.starts = starts;
    }
}
