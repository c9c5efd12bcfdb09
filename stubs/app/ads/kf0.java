// Stand-in for part of the ad SDK's generated object graph: makes the video bridge listener and provider observer.
package app.ads;

public class kf0 extends GraphFactory {
    public kf0(Object... args) {
        super(args);
    }
}
