// Stand-in for part of the ad SDK's generated object graph: makes the signals gatherer and page reader.
package app.ads;

public class b31 extends GraphFactory {
    public b31(Object... args) {
        super(args);
    }
}
