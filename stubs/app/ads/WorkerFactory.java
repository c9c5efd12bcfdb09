// Stand-in for part of the ad SDK's generated object graph: makes the worker.
package app.ads;

public class WorkerFactory extends GraphFactory {
    public WorkerFactory(Object... args) {
        super(args);
    }
}
