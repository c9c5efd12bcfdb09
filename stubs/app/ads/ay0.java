// Stand-in for part of the ad SDK's generated object graph: makes the render placement and event emitter.
package app.ads;

public class ay0 extends GraphFactory {
    public ay0(Object... args) {
        super(args);
    }
}
