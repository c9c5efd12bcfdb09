// Stand-in for part of the ad SDK's generated object graph: makes the rewarded output and visibility handler.
package app.ads;

public class ml0 extends GraphFactory {
    public ml0(Object... args) {
        super(args);
    }
}
