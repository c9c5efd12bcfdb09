// Stand-in for part of the ad SDK's generated object graph: a factory of the publisher.
package app.ads;

public class PublisherFactory extends GraphFactory {
    public PublisherFactory(Object... args) {
        super(args);
    }
}
