// Stand-in for part of the ad SDK's generated object graph: makes the application context.
package app.ads;

public class AppContextFactory extends GraphFactory {
    public AppContextFactory(Object... args) {
        super(args);
    }
}
