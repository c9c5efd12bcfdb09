// Stand-in for part of the ad SDK's generated object graph: the live sources.
package app.ads;

public class LiveSourcesFactory extends GraphFactory {
    public LiveSourcesFactory(Object... args) {
        super(args);
    }
}
