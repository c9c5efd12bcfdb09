package executor;

/**
 * Runs the scheduler's background work.
 */
public interface TaskExecutor {
}
