// Stand-in for part of the ad SDK's generated object graph: a listener that hands signals to the collector.
package app.ads;

public class SignalListener {
    public SignalListener(SignalCollector collector, ListeningService service) { }
}
