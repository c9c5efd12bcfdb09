/*
 * Callers pull one size per nextSampleSize call, and can also ask the count and fixedness.
 */
package app.ads;

/** The sizes of a track's samples, read one after another. */
public interface SampleSizeTable {
    int nextSampleSize();

    boolean isFixedSize();

    int getSampleCount();
}
