/*
 * Declares a time source that reports whether it is ready, gives the current time and adjusts
 * timestamps.
 */
package app.ads;

public interface Clock {
    long adjust(long time);

    boolean isReady();

    long now();
}
