// Stand-in for part of the ad SDK's generated object graph: makes the adapter.
package app.ads;

public class AdapterFactory extends GraphFactory {
    public AdapterFactory(Object... args) {
        super(args);
    }
}
