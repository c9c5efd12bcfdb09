// Stand-in for part of the ad SDK's generated object graph: makes the rtb navigation source and json renderer.
package app.ads;

public class d81 extends GraphFactory {
    public d81(Object... args) {
        super(args);
    }
}
