/*
 * Reads sample sizes from a box whose data holds a field size at offset 12 followed by a sample
 * count, returning one size per nextSampleSize() call.
 */
package app.ads;

public final class SampleReader implements SampleSizeTable {
    public final ByteCursor reader;
    public final int sampleSize;
    public final int sampleCount;
    public int nibbleCount;
    public int lastByte;

    public SampleReader(ContainerBox box) {
        this.reader = box.data;
        this.reader.setPosition(12);
        // Only the low 8 bits of the 32-bit field are kept; for example, a value of 16 selects
        // 16-bit sizes.
        this.sampleSize = this.reader.readUnsignedInt() & 255;
        this.sampleCount = this.reader.readUnsignedInt();
    }

    @Override
    public final int nextSampleSize() {
        int size = this.sampleSize;
        if (size == 8) return this.reader.readUnsignedByte();
        if (size == 16) return this.reader.readUnsignedShort();
        // Smaller sizes are packed two per byte, high nibble first.
        int index = this.nibbleCount++;
        if (index % 2 == 0) {
            this.lastByte = this.reader.readUnsignedByte();
            return (this.lastByte & 240) >> 4;
        }
        return this.lastByte & 15;
    }

    @Override
    public final boolean isFixedSize() {
        return false;
    }

    @Override
    public final int getSampleCount() {
        return this.sampleCount;
    }
}
