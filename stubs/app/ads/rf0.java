// Stand-in for part of the ad SDK's generated object graph: makes the rewarded config and page handler.
package app.ads;

public class rf0 extends GraphFactory {
    public rf0(Object... args) {
        super(args);
    }
}
