// Stand-in for part of the ad SDK's generated object graph: makes the signal task.
package app.ads;

public class SignalTaskFactory extends GraphFactory {
    public SignalTaskFactory(Object... args) {
        super(args);
    }
}
