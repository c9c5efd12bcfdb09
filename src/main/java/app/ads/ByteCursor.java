/*
 * Reads big-endian numbers from a byte array through one position that every read advances, so
 * consecutive calls walk the data in order; wider reads are built from two narrower reads.
 */
package app.ads;

/** Reads big-endian values from a byte array, moving forward from a position. */
public final class ByteCursor {
    private final byte[] data;
    private int position;

    public ByteCursor(byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readUnsignedByte() {
        return this.data[this.position++] & 255;
    }

    public int readUnsignedShort() {
        return (this.readUnsignedByte() << 8) | this.readUnsignedByte();
    }

    public int readUnsignedInt() {
        // An int with its top bit set, such as bytes FF FF FF FF, comes back negative (-1 here),
        // because the result is returned as a Java int.
        return (this.readUnsignedShort() << 16) | this.readUnsignedShort();
    }
}
