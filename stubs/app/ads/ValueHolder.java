// Stand-in for the ad SDK's holder of a value with its signals.
package app.ads;

public interface ValueHolder {
    Object getValue();

    SignalBundle getSignals();
}
