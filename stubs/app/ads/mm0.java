// Stand-in for part of the ad SDK's generated object graph: makes the ad lifecycle and scope state.
package app.ads;

public class mm0 extends GraphFactory {
    public mm0(Object... args) {
        super(args);
    }
}
