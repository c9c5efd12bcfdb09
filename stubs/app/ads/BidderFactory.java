// Stand-in for part of the ad SDK's generated object graph: makes the bidder.
package app.ads;

public class BidderFactory extends GraphFactory {
    public BidderFactory(Object... args) {
        super(args);
    }
}
