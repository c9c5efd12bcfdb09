// Stand-in for the ad SDK's pending value: done once its work has run.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PendingValue extends FutureTask<Object> {
    public PendingValue(Callable<Object> work) {
        super(work);
    }
}
