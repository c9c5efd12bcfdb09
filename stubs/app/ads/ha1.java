// Stand-in for part of the ad SDK's generated object graph: makes the mraid renderer.
package app.ads;

public class ha1 extends GraphFactory {
    public ha1(Object... args) {
        super(args);
    }
}
