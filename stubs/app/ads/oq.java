// Stand-in for part of the ad SDK's generated object graph: makes the first party config and click tracker.
package app.ads;

public class oq extends GraphFactory {
    public oq(Object... args) {
        super(args);
    }
}
