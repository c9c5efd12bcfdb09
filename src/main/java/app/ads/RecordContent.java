package app.ads;

/** The content format that a sync record describes. */
public final class RecordContent {
}
