// Stand-in for part of the ad SDK's generated object graph: makes the signals source.
package app.ads;

public class SignalsSourceFactory extends GraphFactory {
    public SignalsSourceFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new SignalsSource();
    }
}
