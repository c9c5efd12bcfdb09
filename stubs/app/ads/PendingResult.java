// Stand-in for the ad SDK's pending result: done once its work has run.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PendingResult extends FutureTask<Object> {
    public PendingResult(Callable<Object> work) {
        super(work);
    }
}
