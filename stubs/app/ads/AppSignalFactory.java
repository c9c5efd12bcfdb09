// Stand-in for part of the ad SDK's generated object graph: makes the app info signal.
package app.ads;

public class AppSignalFactory extends GraphFactory {
    public AppSignalFactory(Object... args) {
        super(args);
    }
}
