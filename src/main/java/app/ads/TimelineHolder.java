/*
 * Lets a concatenating timeline read each child's timeline and identifying uid.
 */
package app.ads;

/** A child of a concatenated timeline: its timeline and the uid that names it. */
public interface TimelineHolder {
    Timeline getTimeline();

    Object getUid();
}
