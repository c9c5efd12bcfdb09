// Stand-in for part of the ad SDK's generated object graph: makes the ad selector and bridge listener.
package app.ads;

public class ok0 extends GraphFactory {
    public ok0(Object... args) {
        super(args);
    }
}
