// Stand-in for part of the ad SDK's generated object graph: makes the locale signal.
package app.ads;

public class LocaleSignalFactory extends GraphFactory {
    public LocaleSignalFactory(Object... args) {
        super(args);
    }
}
