// Stand-in for the ad SDK's source of a request signal.
package app.ads;

public interface SignalSource {
    int getSourceId();

    PendingValue produce();
}
