// Stand-in for part of the ad SDK's generated object graph: makes the consent task.
package app.ads;

public class ConsentTaskFactory extends GraphFactory {
    public ConsentTaskFactory(Object... args) {
        super(args);
    }
}
