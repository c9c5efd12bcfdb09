// Stand-in for part of the ad SDK's generated object graph: a factory of the review.
package app.ads;

public class ReviewFactory extends GraphFactory {
    public ReviewFactory(Object... args) {
        super(args);
    }
}
