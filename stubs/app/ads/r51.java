// Stand-in for part of the ad SDK's generated object graph: makes the delay renderer.
package app.ads;

public class r51 extends GraphFactory {
    public r51(Object... args) {
        super(args);
    }
}
