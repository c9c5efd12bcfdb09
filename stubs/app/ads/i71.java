// Stand-in for part of the ad SDK's generated object graph: makes the ad loader coordinator and renderer holder.
package app.ads;

public class i71 extends GraphFactory {
    public i71(Object... args) {
        super(args);
    }
}
