// Stand-in for the ad SDK's task executor: it runs submitted work on its executor.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskExecutor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public PendingResult submit(Callable<Object> work) {
        PendingResult result = new PendingResult(work);
        executor.execute(result);
        return result;
    }
}
