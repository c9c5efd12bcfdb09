// Stand-in for part of the ad SDK's generated object graph: makes the consent store.
package app.ads;

public class ConsentStoreFactory extends GraphFactory {
    public ConsentStoreFactory(Object... args) {
        super(args);
    }
}
