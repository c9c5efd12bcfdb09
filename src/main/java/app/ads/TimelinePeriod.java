/*
 * Mutable period record, passed into and returned by Timeline.getPeriod and getPeriodByUid.
 */
package app.ads;

/** A period of a timeline: the window it belongs to and its uid. */
public final class TimelinePeriod {
    public int windowIndex;
    public Object uid;
}
