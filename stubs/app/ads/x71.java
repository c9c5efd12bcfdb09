// Stand-in for part of the ad SDK's generated object graph: makes the first party renderer.
package app.ads;

public class x71 extends GraphFactory {
    public x71(Object... args) {
        super(args);
    }
}
