// Stand-in for part of the ad SDK's generated object graph: makes the signals aggregator and page resolver.
package app.ads;

public class j31 extends GraphFactory {
    public j31(Object... args) {
        super(args);
    }
}
