// Stand-in for part of the ad SDK's generated object graph: makes the ad listener dispatcher and listener group.
package app.ads;

public class go0 extends GraphFactory {
    public go0(Object... args) {
        super(args);
    }
}
