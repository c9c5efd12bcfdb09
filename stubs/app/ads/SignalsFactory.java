// Stand-in for part of the ad SDK's generated object graph: makes the signals.
package app.ads;

public class SignalsFactory extends GraphFactory {
    public SignalsFactory(Object... args) {
        super(args);
    }
}
