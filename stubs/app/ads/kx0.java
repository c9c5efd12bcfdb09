// Stand-in for part of the ad SDK's generated object graph: makes the first party loader.
package app.ads;

public class kx0 extends GraphFactory {
    public kx0(Object... args) {
        super(args);
    }
}
