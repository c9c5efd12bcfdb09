/*
 * Holds the latest value of a tracked condition and tells registered listeners when it changes.
 * Subclasses supply getState, startTracking and stopTracking. setState compares values under the
 * lock and, on a real change, posts notification to the executor. removeListener calls
 * stopTracking once the last listener is gone. State, listeners and that stop call share one lock.
 */
package constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import controllers.ConstraintListener;
import executor.DefaultTaskExecutor;
import executor.TaskExecutor;
import logging.Logger;

public abstract class ConstraintTracker<T> {
    public static final String TAG = Logger.createTag("ConstraintTracker");

    public final Context context;
    public T state;
    public final Set<ConstraintListener<T>> listeners = new LinkedHashSet();
    public final Object lock = new Object();
    public final TaskExecutor taskExecutor;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        // Only the application context is kept, so the tracker never holds on to an activity.
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract T getState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void setState(final T newState) {
        synchronized (this.lock) {
            T currentState = this.state;
            // Values that are the same reference or equal are ignored, so setting true twice
            // notifies once; null to null is also no change.
            if (currentState != newState && (currentState == null || !currentState.equals(newState))) {
                this.state = newState;
                // Listeners are notified on the executor from a snapshot of the set
                final List listToNotify = new ArrayList(this.listeners);
                ((DefaultTaskExecutor) this.taskExecutor).executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Listeners receive the field's value when the task runs, which may be
                        // newer than newState if another change came first.
                        Iterator it = listToNotify.iterator();
                        while (it.hasNext()) {
                            ((ConstraintListener) it.next()).onConstraintChanged(ConstraintTracker.this.state);
                        }
                    }
                });
            }
        }
    }

    public void removeListener(ConstraintListener<T> listener) {
        synchronized (this.lock) {
            // stopTracking runs only when a listener was actually removed and the set is now
            // empty.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }
}
