// Stand-in for part of the ad SDK's generated object graph: makes the ad request factory and ad response loader.
package app.ads;

public class np0 extends GraphFactory {
    public np0(Object... args) {
        super(args);
    }
}
