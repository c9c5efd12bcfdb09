// Stand-in for part of the ad SDK's generated object graph: makes the ad flow and ad controller.
package app.ads;

public class em0 extends GraphFactory {
    public em0(Object... args) {
        super(args);
    }
}
