// Stand-in for part of the ad SDK's generated object graph: the bidder binding it shares.
package bidding;

import app.ads.Provider;

public class BidderBindings {
    public static Provider bidder;
}
