// Stand-in for part of the ad SDK's generated object graph: a factory of the bidder.
package app.ads;

public class BidderFactory extends GraphFactory {
    public BidderFactory(Object... args) {
        super(args);
    }
}
