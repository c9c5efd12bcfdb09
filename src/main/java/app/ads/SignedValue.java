/*
 * Pairs a fixed value with a signal bundle and returns both through ValueHolder. The bundle field
 * is public and not final, so callers can replace it.
 */
package app.ads;

public final class SignedValue implements ValueHolder {
    public final Object value;
    public SignalBundle signals;

    public SignedValue(Object value, SignalBundle signals) {
        this.value = value;
        this.signals = signals;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final SignalBundle getSignals() {
        return signals;
    }
}
