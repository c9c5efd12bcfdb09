// Stand-in for part of the ad SDK's generated object graph: makes the ad starter and image handler.
package app.ads;

public class bl0 extends GraphFactory {
    public bl0(Object... args) {
        super(args);
    }
}
