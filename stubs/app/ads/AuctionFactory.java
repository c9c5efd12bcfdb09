// Stand-in for part of the ad SDK's generated object graph: a factory of the auction.
package app.ads;

public class AuctionFactory extends GraphFactory {
    public AuctionFactory(Object... args) {
        super(args);
    }
}
