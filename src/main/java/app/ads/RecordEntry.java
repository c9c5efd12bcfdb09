package app.ads;

/** One entry of a sync record's item table. */
public final class RecordEntry {
}
