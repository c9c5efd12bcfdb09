// Stand-in for part of the ad SDK's generated object graph: makes the signals collector and page mapper.
package app.ads;

public class e31 extends GraphFactory {
    public e31(Object... args) {
        super(args);
    }
}
