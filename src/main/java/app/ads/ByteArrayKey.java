/*
 * Wraps a byte array as a key compared by array contents, not identity.
 */
package app.ads;

import java.util.Arrays;

public final class ByteArrayKey {
  public final byte[] data;

  public ByteArrayKey(byte[] value) {
    this.data = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    return Arrays.equals(this.data, ((ByteArrayKey) obj).data);
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode agrees with Arrays.equals; the added 31 shifts every hash alike.
    return Arrays.hashCode(this.data) + 31;
  }
}
