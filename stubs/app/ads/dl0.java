// Stand-in for part of the ad SDK's generated object graph: makes the ad requests adapter, container adapter, ad requester and audio handler.
package app.ads;

public class dl0 extends GraphFactory {
    public dl0(Object... args) {
        super(args);
    }
}
