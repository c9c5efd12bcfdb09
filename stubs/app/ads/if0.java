// Stand-in for part of the ad SDK's generated object graph: makes the click bridge listener, upload listener and provider listener.
package app.ads;

public class if0 extends GraphFactory {
    public if0(Object... args) {
        super(args);
    }
}
