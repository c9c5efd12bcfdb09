// Stand-in for part of the ad SDK's generated object graph: makes the set of signal tasks.
package app.ads;

public class SignalTaskSetFactory extends GraphFactory {
    public SignalTaskSetFactory(Object... args) {
        super(args);
    }
}
