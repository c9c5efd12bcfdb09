// Stand-in for part of the ad SDK's generated object graph: makes the navigation interceptor, video bridge handler, json handler and provider notifier.
package app.ads;

public class wh0 extends GraphFactory {
    public wh0(Object... args) {
        super(args);
    }
}
