// Stand-in for part of the ad SDK's generated object graph: makes the third party renderer, event view store listener and thread context watcher.
package app.ads;

public class kh0 extends GraphFactory {
    public kh0(Object... args) {
        super(args);
    }
}
