// Stand-in for the ad SDK's future helpers.
package app.ads;

import java.util.concurrent.Callable;

public class FutureUtils {
    /** Runs the work on the calling thread and answers its already completed value. */
    public static PendingValue callImmediately(Callable<Object> work) {
        PendingValue value = new PendingValue(work);
        value.run();
        return value;
    }
}
