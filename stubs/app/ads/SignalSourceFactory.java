// Stand-in for part of the ad SDK's generated object graph: makes a signal source.
package app.ads;

public class SignalSourceFactory extends GraphFactory {
    public SignalSourceFactory(Object... args) {
        super(args);
    }
}
