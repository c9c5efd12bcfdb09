// Stand-in for part of the ad SDK's generated object graph: makes a task bound to the context or cache.
package app.ads;

public class ContextTaskFactory extends GraphFactory {
    public ContextTaskFactory(Object... args) {
        super(args);
    }
}
