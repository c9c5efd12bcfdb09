// Stand-in for the ad SDK's producer of a signal.
package app.ads;

public interface SignalProducer {
    int getKind();

    DeferredValue produce();
}
