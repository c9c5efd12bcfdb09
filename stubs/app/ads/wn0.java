// Stand-in for part of the ad SDK's generated object graph: makes the reward bridge listener and provider event handler.
package app.ads;

public class wn0 extends GraphFactory {
    public wn0(Object... args) {
        super(args);
    }
}
