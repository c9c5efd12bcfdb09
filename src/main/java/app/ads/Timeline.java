/*
 * Subclasses supply the windows and periods; this base class derives emptiness and window
 * navigation from the window count alone and ignores the shuffle flag.
 */
package app.ads;

/**
 * A sequence of windows, each made of periods. A plain timeline plays its windows in order, also
 * in shuffle mode; repeat mode 2 wraps from the last window to the first and back.
 */
public abstract class Timeline {

    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period);

    public final boolean isEmpty() {
        return this.getWindowCount() == 0;
    }

    public int getFirstWindowIndex(boolean shuffle) {
        return this.isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffle) {
        return this.isEmpty() ? -1 : this.getWindowCount() - 1;
    }

    /**
     * Example with three windows: index 2 goes to 0 under repeat mode 2 and to -1 under any other
     * mode, and index 0 goes to 1. The index passed in is not range checked.
     */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        if (windowIndex == this.getLastWindowIndex(shuffle)) {
            return repeatMode == 2 ? this.getFirstWindowIndex(shuffle) : -1;
        }
        return windowIndex + 1;
    }

    /**
     * Mirrors getNextWindowIndex: the first window steps back to the last only under repeat mode
     * 2.
     */
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        if (windowIndex == this.getFirstWindowIndex(shuffle)) {
            return repeatMode == 2 ? this.getLastWindowIndex(shuffle) : -1;
        }
        return windowIndex - 1;
    }
}
