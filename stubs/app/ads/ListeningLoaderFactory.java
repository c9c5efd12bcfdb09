// Stand-in for part of the ad SDK's generated object graph: makes the ad loader that tells its load listeners.
package app.ads;

public class ListeningLoaderFactory extends GraphFactory {
    public ListeningLoaderFactory(Object... args) {
        super(args);
    }
}
