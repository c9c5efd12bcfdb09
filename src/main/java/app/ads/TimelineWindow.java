/*
 * Mutable window record passed into Timeline.getWindow; firstPeriodIndex and lastPeriodIndex bound
 * the periods the window covers.
 */
package app.ads;

/** A window of a timeline: its uid and the range of periods it spans. */
public final class TimelineWindow {
    /** The uid of the window of a timeline that has only one. */
    public static final Object SINGLE_WINDOW_UID = new Object();

    public Object uid;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
}
