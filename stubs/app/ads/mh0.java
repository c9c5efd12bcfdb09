// Stand-in for part of the ad SDK's generated object graph: makes the ad tracker, placement observer, style handler and renderer factory monitor.
package app.ads;

public class mh0 extends GraphFactory {
    public mh0(Object... args) {
        super(args);
    }
}
