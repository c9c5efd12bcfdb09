// Stand-in for part of the ad SDK's generated object graph: makes the ui environment and request options.
package app.ads;

public class e71 extends GraphFactory {
    public e71(Object... args) {
        super(args);
    }
}
