// Stand-in for part of the ad SDK's generated object graph: a factory of the rtb.
package app.ads;

public class RtbFactory extends GraphFactory {
    public RtbFactory(Object... args) {
        super(args);
    }
}
