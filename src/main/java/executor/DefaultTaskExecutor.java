/*
 * Task executor that only holds the Executor it was given, in a public field.
 */
package executor;

import java.util.concurrent.Executor;

/**
 * A task executor whose tasks run on the executor it is given.
 */
public class DefaultTaskExecutor implements TaskExecutor {
    public final Executor executor;

    public DefaultTaskExecutor(Executor executor) {
        this.executor = executor;
    }
}
